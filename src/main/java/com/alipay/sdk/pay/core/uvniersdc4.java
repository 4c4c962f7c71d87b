/*
 * Abstract base for a navigation module implementing quqvxjcr4. It keeps the config and a showing
 * flag, preloads the normal and selected icons in init, and throttles statistics events. init is
 * where config is set, and both getConfig and statistics read that value.
 */
package com.alipay.sdk.pay.core;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.database.jqfgcgwwr9;

import com.alipay.sdk.m.settings.apbl4;
import com.alipay.sdk.m.i0.StatReport;
import com.alipay.sdk.module.quqvxjcr4;
import app.core.DisplayUtils;

public abstract class uvniersdc4 implements quqvxjcr4 {
    private long statisticsTime;
    public jqfgcgwwr9 config;
    public boolean isShowing;

    @Override public jqfgcgwwr9 getConfig() {
        return config;
    }

    @Override public void init(Context context, jqfgcgwwr9 config) {
        this.config = config;
        // Icons are preloaded at 42dp for protruding entries and 22dp otherwise, converted to
        // pixels for the current screen density.
        int size = DisplayUtils.dip2px(context, config.isProtruding() ? 42.0F : 22.0F);
        apbl4.preload(context, config.getNormalImg(), size);
        apbl4.preload(context, config.getSelectedImg(), size);
    }

    @Override public boolean isShowing() {
        return isShowing;
    }

    @Override public void onModuleSelected(Context context, boolean showing, boolean fromUser) {
        isShowing = showing;
    }

    @Override public void statistics(boolean isClick) {
        long now = System.currentTimeMillis();
        // An event is sent only when more than 800 ms have passed since the previous call. For
        // calls at t, t+500 and t+1400, the first and third send, since 900 ms exceeds 800, and
        // the second does not.
        if (now - statisticsTime > 800) {
            String name = config.getStatistics();
            // An entry with no statistics id sends nothing.
            if (!TextUtils.isEmpty(name)) {
                StatReport.create("appNavigation")
                              .params("title", config.getTitle())
                              .params("source", "root")
                              .params("is_click", isClick)
                              .params("statistics_id", name).send();
            }
        }
        // Updated on every call, even a suppressed one, so a steady stream of calls under 800 ms
        // apart keeps suppressing events.
        statisticsTime = now;
    }
}
