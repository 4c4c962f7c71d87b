/*
 * Activity that calls the empty method ajrqlsj0 before showing its layout. The other static
 * methods return fixed boolean or float values whatever their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Enmoge4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajrqlsj0(1416318826, 0.8383909F, true, "tpglbyeptf");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_enmoge4);
    }

    public static boolean yyaljuuw0(long time, double value) {
        return false;
    }

    public static float mmydtgvh0() {
        return 0.124494016F;
    }

    public static float haftsrkjbd0(long time, int count) {
        return 0.11463934F;
    }

    /**
     * Empty body; the string and numbers passed from onCreate are never read, so any values, null
     * included, are accepted.
     */
    public static void ajrqlsj0(int count, float scale, boolean enabled, String name) {
    }

}
