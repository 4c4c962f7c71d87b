/*
 * Shows a single screen by inflating its layout resource in onCreate, after first calling
 * resolveToken and ignoring the long it returns; the class keeps no fields.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tlqqc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveToken(0.44141442f, 0.8817835013565952d, "cwbfh");

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tlqqc10);

    }

    /**
     * Returns one fixed long; weight, ratio and key are never read, so a null key causes no
     * exception.
     */
    public static long resolveToken(float weight, double ratio, String key){
        return -5512861936104269105l;
    }
}
