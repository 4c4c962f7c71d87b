/*
 * Activity that calls hmtidlj0 with a string before showing its layout. tioodrshq0 always returns
 * true, and hmtidlj0 returns a fixed long.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rnykxob0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmtidlj0("jowdsrpu");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rnykxob0);
    }

    public static boolean tioodrshq0(String name, int count, long time) {
        return true;
    }

    /**
     * Does not read name, so a null argument gives the same value.
     */
    public static long hmtidlj0(String name) {
        return 4104775935780608532L;
    }

}
