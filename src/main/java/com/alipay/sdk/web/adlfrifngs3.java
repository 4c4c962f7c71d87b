/*
 * Screen registered under two feature ids that shows the user-center fragment. createFragment
 * hands getFeedAdCode() to UserCenterFragment.newInstance, so a subclass can override
 * getFeedAdCode to supply its own code.
 */
package com.alipay.sdk.web;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.q0.vhodtntrmk5;
import com.alipay.sdk.m.floatpacket.UserCenterFragment;

import app.feature.FeatureId;

@FeatureId(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class adlfrifngs3 extends vhodtntrmk5 {
    @Override
    public Fragment createFragment() {
        return UserCenterFragment.newInstance(getFeedAdCode());
    }

    public String getFeedAdCode() {
        return "";
    }

    public static float tajkdvmi0(float devicePixelRatio, double diagonalPixels, double feedDensity, int marginPx) {
        return 0.41840678f;
    }
}
