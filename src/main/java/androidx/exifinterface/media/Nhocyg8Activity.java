/*
 * Builds a key through a static helper, then sets the layout; the key is a constant string and is
 * neither stored nor shown.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nhocyg8Activity extends Activity {

    
    /**
     * Ignores the flag, amount and length; the result never varies.
     */
    public static String buildKey(boolean flag, double amount, int length) {
        return "akjaoycbn";
    }

    /**
     * Each call yields the same long, so ids do not differ between calls.
     */
    public static long generateId(boolean flag) {
        return 2003413249070669892L;
    }

    public static String encodeTag(double amount, long tick, int length) {
        return "htlbayugcb";
    }

    public static double scaleFactor(float scale) {
        return 0.7624838995734393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(false, 0.9644430808124428, -1796797512);

        setContentView(R.layout.androidx_exifinterface_media_activity_nhocyg8);
    }
}
