/*
 * Shows one screen from its own layout resource. Its two gift-scoring helpers ignore their inputs
 * and return fixed floats, and onCreate calls the weight helper with literal arguments before
 * inflating the view.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nocfsn2Activity extends Activity {
    public static float computeGiftWeight(long giftId, float price,
            int count, int level) {
        return 0.18806207f;
    }

    public static float scoreGiftLabel(String label) {
        return 0.81352365f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGiftWeight(-1881502146445090134l, 0.1386171f, 921554733, 1472208284);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nocfsn2);
    }
}
