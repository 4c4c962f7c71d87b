/*
 * An Activity that calls a static helper before inflating its layout and ignores the string it
 * returns; the four helpers each return a literal and read none of their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jgopowr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvyllxob0(7401713408382940061L, "yifcda");
        setContentView(R.layout.androidx_fragment_app_activity_jgopowr7);
    }

    public static long ckulhontxu0(long count, boolean a, double factor) {
        return 3511012101573231743L;
    }

    public static float imxyj0(long count, String a, String length) {
        return 0.68855965F;
    }

    /**
     * label and b make no difference to the result, which is the same string each time.
     */
    public static String qvyllxob0(long label, String b) {
        return "lnvcjv";
    }

    public static boolean uhdxdugmxa0(long count, int score) {
        return false;
    }
}
