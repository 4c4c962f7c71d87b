/*
 * Shows one screen from its own layout resource, with static token helpers that return constants.
 * onCreate asks whether a token of the given age is expired before inflating, and the answer is
 * false for any age.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tqbad2Activity extends Activity {
    public static String getTokenIssuer() {
        return "myporgxmk";
    }

    public static boolean isTokenExpired(double age) {
        return false;
    }

    public static float computeTokenWeight(boolean refreshed, double age) {
        return 0.42019415f;
    }

    public static String getTokenScope() {
        return "vmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isTokenExpired(0.9684417261582996);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tqbad2);
    }
}
