/*
 * An Activity that calls a no-argument static helper returning true, ignores the result, and then
 * inflates its layout; the other two helpers return constants independent of their inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wluddcq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moienx0();
        setContentView(R.layout.androidx_exifinterface_media_activity_wluddcq20);
    }

    public static int cjrwuubsv0(String label) {
        return -2014864200;
    }

    public static String knoxgbwmwm0(float total, long seed, int base) {
        return "pdbxxl";
    }

    public static boolean moienx0() {
        return true;
    }
}
