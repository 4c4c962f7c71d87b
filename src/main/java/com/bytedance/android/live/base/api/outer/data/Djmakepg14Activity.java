/*
 * Activity that calls one static helper, discarding its result, and then sets its content view
 * from its own layout resource.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Djmakepg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ktbhfrvxnx0(false, true, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_djmakepg14);
    }

    /**
     * Returns the same float for any combination of the three flags.
     */
    public static float ktbhfrvxnx0(final boolean mode, final boolean state, final boolean active) {
        return 0.646185F;
    }

}
