package com.alipay.sdk.m.ads;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.cradview.widget.ppkeukvnw3;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.ResultEvent;
import com.alipay.sdk.checkin3.amithpxp4;
import com.alipay.sdk.m.ads2.ChipsManager;
import com.alipay.sdk.m.l.ijgvwdpsjq2;
import com.alipay.sdk.m.n0.aawhwamxu5;
import com.alipay.sdk.m.q.oqshnackf9;
import com.alipay.sdk.module.quqvxjcr4;
import com.alipay.sdk.splash.SplashAdController;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ad.bridge.UserViewModel;

import app.ads2.WebLauncher;

/**
 * Home screen of the app: shortcuts and deeplinks, the splash's end, the wallet and Alipay
 * entrances, and scripts run on the web page tabs.
 */
public abstract class wwsgbp7 extends oqshnackf9 {
    public final amithpxp4 mShortcutManager = amithpxp4.getInstance();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public ImageView mIvAlipayEntrance;
    public View mDvWallet;
    private boolean splashAdFinished;
    private boolean splashInteractionCached;
    private Object alipayEntrance;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mShortcutManager.registerShortcutIntent(getIntent(), this::onHandleAction);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * The permissions the home screen explains to the user.
     */
    public List<ppkeukvnw3> getPermissionList() {
        return new ArrayList<>();
    }

    /**
     * Opens the page of a deeplink; true when the intent was one.
     */
    public boolean handleDeeplinkIntent(Intent intent, Class<?> homeClass) {
        Uri data = intent == null ? null : intent.getData();
        if (data == null) {
            return false;
        }
        WebLauncher.openUrl(this, data.toString());
        return true;
    }

    /**
     * Waits for the end of the splash while it runs.
     */
    public void observeSplashAdFinish() {
        if (!splashAdFinished) {
            SplashAdController.getInstance().addListener(this);
        }
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    @Override
    public void onAdFinished(int keyCode) {
        super.onAdFinished(keyCode);
        splashAdFinished = true;
        if (splashInteractionCached) {
            splashInteractionCached = false;
            showSplashInteraction();
        }
    }

    /**
     * Shows the interstitial after the splash once the splash has ended.
     */
    public void cacheSplashInteraction() {
        splashInteractionCached = true;
    }

    public void showSplashInteraction() {
        if (!splashAdFinished) {
            cacheSplashInteraction();
            return;
        }
        ChipsManager.showSplashInteraction(this, true);
    }

    /**
     * Runs the action of a shortcut or widget.
     */
    public void onHandleAction(String action) {
    }

    /**
     * Shows the Alipay entrance when the backend offers it; both entrances open the wallet.
     */
    public void setFloatEntranceView() {
        if (mIvAlipayEntrance != null) {
            mIvAlipayEntrance.setVisibility(alipayEntrance != null ? View.VISIBLE : View.GONE);
            mIvAlipayEntrance.setOnClickListener(v -> ijgvwdpsjq2.openWalletDialog(this));
        }
        if (mDvWallet != null) {
            mDvWallet.setOnClickListener(v -> ijgvwdpsjq2.openWalletDialog(this));
        }
    }

    public boolean hasTabByUrl(String url) {
        return qfqPager != null && qfqPager.Ẹ(url) >= 0;
    }

    /**
     * Runs the script on the web page tabs whose url holds url ("" for all of them).
     */
    public void runJsOnWebPage(String url, String js) {
        if (qfqPager == null) {
            return;
        }
        for (int i = 0; i < qfqPager.getPageSize(); i++) {
            quqvxjcr4 module = qfqPager.㒌(i);
            Fragment fragment = module == null ? null : module.getFragment();
            if (!(fragment instanceof aawhwamxu5)) {
                continue;
            }
            String tabUrl = module.getConfig().getUrl();
            if (TextUtils.isEmpty(url) || (tabUrl != null && tabUrl.contains(url))) {
                ((aawhwamxu5) fragment).runJs(js);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(ResultEvent event) {
        if (event.code == 3) {
            alipayEntrance = event.event;
            setFloatEntranceView();
        }
    }

    public void refresh() {
        UserViewModel.getInstance().loadUserInfo();
    }
}
