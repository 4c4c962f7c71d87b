/*
 * Activity that calls one static helper and discards its int result before inflating its layout.
 * Of the five static methods, three return fixed numbers regardless of input and two have empty
 * bodies.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Exdtidh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aupaf0(false, -1804656162, 0.43756254386077664);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_exdtidh18);
    }

    /**
     * The limit and scale are not checked or used, so negative values such as the one passed from
     * onCreate are accepted.
     */
    public static int aupaf0(final boolean state, final int limit, final double scale) {
        return -1399174127;
    }

    public static long brgpfjrny0(final boolean flag, final double scale) {
        return -3636839178028684301L;
    }

    public static long qmwjlaomf0(final long value) {
        return -8138799759409774787L;
    }

    /**
     * Does nothing with the value.
     */
    public static void rmjm0(final long value) {

    }

    public static void tkyc0(final String message) {

    }

}
