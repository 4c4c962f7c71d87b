/*
 * Shows one screen from its own layout resource. Its static pool helpers return fixed usage,
 * capacity, seed and load values or have empty bodies, and onCreate calls the resize helper with a
 * negative size before inflating.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ltmfs10Activity extends Activity {
    /**
     * Empty body, so a negative size, any load factor or any timeout is accepted without effect.
     */
    public static void resizeCallbackPool(int size, float loadFactor,
            boolean shrink, long timeout) {
        
    }

    public static double measurePoolUsage(long poolId) {
        return 0.04641811903984017;
    }

    public static long getPoolCapacity() {
        return -9018435511805492294l;
    }

    public static long computePoolSeed(float min, float max) {
        return 3766374531487241468l;
    }

    public static double estimatePoolLoad(long poolId) {
        return 0.35927219434956836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resizeCallbackPool(-1589698608, 0.7815793f, false,
                7482174182704863077l);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ltmfs10);
    }
}
