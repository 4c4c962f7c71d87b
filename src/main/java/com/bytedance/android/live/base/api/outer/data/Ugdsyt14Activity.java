/*
 * Sets up one screen from its layout resource, then calls buildRecordId and drops the result; both
 * static helpers return constants and share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ugdsyt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ugdsyt14);

        buildRecordId(-208714815, 0.33055592f, -6265337122047585780l);

    }

    /**
     * Accepts every stamp: the argument is never read and the result is always true.
     */
    public static boolean isValidStamp(long stamp){
        return true;
    }

    /**
     * Ignores seed, scale and base and returns the same constant on every call.
     */
    public static long buildRecordId(int seed, float scale, long base){
        return -856496974815685502l;
    }
}
