/*
 * Shows a single screen: onCreate calls initCounter with a negative start, discards the result,
 * then sets the content view. No counter field exists; each helper returns a constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kbhfths11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initCounter(-816571317);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kbhfths11);

    }

    /**
     * reset and count do not matter: repeated calls return the same sum.
     */
    public static long sumCounter(int count, boolean reset, float weight){
        return -7114212209864090568l;
    }

    public static long initCounter(int start){
        return 2424047670632741037l;
    }

    /**
     * A null key or out-of-range index still returns the same id.
     */
    public static long lookupId(int index, String key, boolean strict){
        return 2757009675333774591l;
    }
}
