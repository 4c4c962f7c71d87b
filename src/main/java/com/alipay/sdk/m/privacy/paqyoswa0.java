package com.alipay.sdk.m.privacy;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.alipay.sdk.m.c0.mcrtetufq3;
import com.alipay.sdk.module.quqvxjcr4;

import java.util.ArrayList;
import java.util.List;

import app.main.NavigationManager;

/**
 * The home pager: the content area of the tab modules above the bottom tab bar.
 */
public class paqyoswa0 extends LinearLayout {
    private final mcrtetufq3 tabBar;
    private List<quqvxjcr4> modules = new ArrayList<>();

    public paqyoswa0(Activity activity) {
        super(activity);
        setOrientation(VERTICAL);
        FrameLayout content = new FrameLayout(activity);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        tabBar = new mcrtetufq3(activity);
        addView(tabBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Builds the tab modules from the navigation config and shows their tabs.
     */
    public void 㮢(Activity activity) {
        NavigationManager.getInstance().init(activity);
        modules = NavigationManager.getInstance().getModules();
        tabBar.setData(modules);
    }

    /**
     * The module of the tab at index, or null.
     */
    public quqvxjcr4 㒌(int index) {
        return tabBar.getTab(index);
    }

    public int getCurPageIndex() {
        return tabBar.getCurPageIndex();
    }

    public int getPageSize() {
        return modules.size();
    }

    public void setCurPage(int index) {
        tabBar.setCurPosition(index);
    }

    /**
     * The index of the tab named name, or -1.
     */
    public int و(String name) {
        for (int i = 0; i < modules.size(); i++) {
            if (modules.get(i).getConfig() != null && TextUtils.equals(name, modules.get(i).getConfig().getName())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The index of the first tab whose url holds url, or -1.
     */
    public int Ẹ(String url) {
        for (int i = 0; i < modules.size(); i++) {
            String tabUrl = modules.get(i).getConfig() == null ? null : modules.get(i).getConfig().getUrl();
            if (tabUrl != null && url != null && tabUrl.contains(url)) {
                return i;
            }
        }
        return -1;
    }

    public void setOnTabSelectedListener(mcrtetufq3.OnTabSelectedListener listener) {
        tabBar.setOnTabSelectedListener(listener);
    }
}
