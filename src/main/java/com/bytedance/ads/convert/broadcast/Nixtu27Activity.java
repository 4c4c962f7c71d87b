/*
 * Activity that calls duybel0, a no-argument method returning a fixed string that is not kept,
 * then shows its layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nixtu27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duybel0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nixtu27);
    }

    public static String duybel0() {
        return "ydarrr";
    }

}
