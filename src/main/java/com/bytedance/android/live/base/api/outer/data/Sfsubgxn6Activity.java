/*
 * Activity that inflates its layout and then calls a static helper with two fixed strings,
 * ignoring its result; the other two static methods return constants and are not called here.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sfsubgxn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sfsubgxn6);
        bvji0("illdawiwe", "qispmfoefo");
    }

    /**
     * Returns false for any pair of strings, even null or equal ones.
     */
    public static boolean bvji0(final String input, final String input1) {
        return false;
    }

    /**
     * No argument is read.
     */
    public static int ccwe0(final boolean mode, final int limit, final boolean state, final boolean active) {
        return -1112991603;
    }

    public static boolean sxbx0() {
        return true;
    }

}
