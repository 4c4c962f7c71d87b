/*
 * Activity that calls an empty static method and then inflates its layout; the other two static
 * methods ignore their arguments and return fixed values.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ctdmny3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kteuuoq0(-574897178, -2249531978370983693L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ctdmny3);
    }

    /**
     * Has no body, so the arguments passed from onCreate are never read.
     */
    public static void kteuuoq0(final int index, final long value) {

    }

    public static boolean nrngwrvoqu0(final boolean flag, final float weight) {
        return true;
    }

    public static int tgmwnygb0(final double value) {
        return 1049334067;
    }

}
