/*
 * An Android screen that calls blxgadgkio0 and then inflates its layout; its static helpers return
 * a fixed float, string or long and ignore any arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hhxrccr11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept.
        blxgadgkio0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hhxrccr11);
    }

    public static float blxgadgkio0() {
        return 0.039768636f;
    }

    public static String gqollmxmum0(int count) {
        return "kvmydubej";
    }

    public static long iqak0(double number, String text) {
        return -4715069507751899496L;
    }
}
