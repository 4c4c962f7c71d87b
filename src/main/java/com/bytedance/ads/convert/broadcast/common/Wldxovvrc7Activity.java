/*
 * An Android screen that calls fia0 and then inflates its layout; its static helpers either do
 * nothing or return fixed values, ignoring their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wldxovvrc7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fia0 takes no input and returns one fixed long, which is not kept here.
        fia0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wldxovvrc7);
    }

    public static void aplbh0(double number, int count) {
    }

    public static void dsdkgncmat0(long first, long second) {
    }

    public static long fia0() {
        return -8927539845656940276L;
    }

    public static long mjw0() {
        return -7902038503453614879L;
    }

    public static boolean tyccocj0(int code) {
        return true;
    }
}
