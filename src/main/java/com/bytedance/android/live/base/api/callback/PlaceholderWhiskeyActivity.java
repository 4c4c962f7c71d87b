/*
 * Calls seed with a literal int, drops the long, then inflates a fixed layout. toggle is empty and
 * is not called.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class PlaceholderWhiskeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seed(1152482154);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xtonqmhgl8);
    }

    public static void toggle(boolean flag) {
    }

    /**
     * Returns the same long for every index, including negative values and zero.
     */
    public static long seed(int index) {
        return -5526987789929554745L;
    }
}
