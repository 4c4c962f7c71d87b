/*
 * An Android screen that calls jrlrjyxc0 before it inflates its layout; each of the five static
 * helpers returns a fixed float or int without using its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fdwsos1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from jrlrjyxc0 is not kept, so the call does not affect the layout.
        jrlrjyxc0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fdwsos1);
    }

    public static float aoaodr0() {
        return 0.6066571f;
    }

    public static int bbfojfve0() {
        return -651437538;
    }

    public static float jrlrjyxc0() {
        return 0.7484375f;
    }

    public static int mudoewyfr0(int first, long value, int second) {
        return -1926684536;
    }

    public static float xkra0() {
        return 0.10696393f;
    }
}
