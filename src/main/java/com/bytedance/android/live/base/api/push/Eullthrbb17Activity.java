/*
 * Sets up a single screen; before inflating the layout, onCreate calls mixValue and discards the
 * float.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eullthrbb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(0.42074382f, -918385909, -3849593934091711708l, 0.11753309f);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_eullthrbb17);

    }

    /**
     * Returns one constant; the inputs, including the negative count passed from onCreate, are
     * never combined.
     */
    public static float mixValue(float first, int count, long seed, float second){
        return 0.29319578f;
    }
}
