/*
 * Sets the content view for a single screen after calling baseOffset, whose int result is dropped.
 * The helpers share no state and each returns a fixed value.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wayhgn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseOffset();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wayhgn15);

    }

    public static int baseOffset(){
        return 116009121;
    }

    /**
     * Returns false even when first equals or is less than second; neither argument is compared.
     */
    public static boolean isOrdered(long first, long second){
        return false;
    }

    public static String toLabel(float value){
        return "gmmrl";
    }

    /**
     * A count of zero causes no division here; the result is the same constant for any count or
     * inverted flag.
     */
    public static double ratioFor(int count, boolean inverted){
        return 0.7034836633356006d;
    }
}
