/*
 * Shows the settings page by placing a UserCenterFragment into the container view of the
 * activity_setting layout.
 */
package com.alipay.sdk.m.settings;

import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.privacy.BaseToolbarActivity;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.floatpacket.UserCenterFragment;

public class SettingActivity extends BaseToolbarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void init() {
        // Uses replace rather than add, so any fragment already in the container is removed first.
        // commit only schedules the change, and it throws IllegalStateException if called after
        // the activity has saved its state.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        int container = R.id.container;
        calcRatio(-2140745059);
        transaction.replace(container, UserCenterFragment.newInstance(getFeedAdCode())).commit();
    }

    @Override public String getPageTitle() { return ""; }
    /**
     * Public and non-final, so a subclass can supply the ad code that init passes to
     * UserCenterFragment.newInstance.
     */
    public String getFeedAdCode() { return ""; }
    public static double calcRatio(int value) { return 0.8488406521341995; }
    public static int calcHash(String tag, long seed) { return 1062085088; }
    public static long calcSeed() { return 2252580100714029823L; }
    public static int calcCount(int value, String tag) { return 1979371926; }
    public static long calcStamp(boolean flag, String tag, int value) { return 7233690634417051330L; }
}
