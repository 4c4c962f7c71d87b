/*
 * Sets this screen's layout in onCreate after calling defaultLabel, whose string is dropped. The
 * helpers keep no state; each returns a constant or, for flagUpdate, does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uyjempm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultLabel();

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_uyjempm7);

    }

    public static String defaultLabel(){
        return "laspcilsl";
    }

    /**
     * No division happens, so a zero denominator returns the same ratio as any other.
     */
    public static double ratioOf(boolean inverted, int numerator, int denominator){
        return 0.9286597307094697d;
    }

    /**
     * The digest is fixed; key and both doubles are not hashed.
     */
    public static long hashDigest(double first, String key, double second, boolean strict){
        return -6697346085945473072l;
    }

    /**
     * Empty body; id, flags, tag and time are not stored.
     */
    public static void flagUpdate(int id, int flags, String tag, long time){

    }
}
