/*
 * Base activity that hosts one fragment supplied by a subclass. onCreate sets the status bar,
 * inflates a container layout and swaps the subclass's fragment into fl_container, so a subclass
 * only has to return that fragment.
 */
package com.alipay.sdk.m.m;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.magnifier.R;
import com.alipay.sdk.m.r.bxfqm1;
import ads.loader2.AdHelper;

public abstract class rrjdeemnb4 extends bxfqm1 {
    /**
     * onCreate does not check savedInstanceState, so after the activity is recreated the fragment
     * the system restored is replaced by a fresh one from this method.
     */
    public abstract Fragment getContentFragment();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgbcjkrxlu0(825221794, -7325151445235829454L, -1678249089568332920L, 2971372511650344765L);
        // Runs before setContentView, and subclasses can override updateStatusBarState to change
        // the style.
        updateStatusBarState();
        setContentView(R.layout.activity_fragment_container);
        // commit() is asynchronous, so the fragment is attached after onCreate returns, not right
        // away.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, getContentFragment()).commit();
    }

    public void updateStatusBarState() {
        AdHelper.setStatusBar(this, true, "", false);
    }

    public static String bfkg0(String fragmentTag, float containerWidth, long availableHeight, long requiredHeight) {
        return "";
    }

    public static String lypehwdbuj0() {
        return "yeecisix";
    }

    public static String sgmgad0() {
        return "";
    }

    public static double wgbcjkrxlu0(int statusBarHeight, long orientationChange, long fragmentVisibility, long immersiveMode) {
        return 0.8022555065872993d;
    }

    public static long wjxs0(double statusBarHeight) {
        return 5210385604437108496L;
    }
}
