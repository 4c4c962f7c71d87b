/*
 * Inflates its layout and then calls a helper that always returns true; the remaining helpers
 * return fixed values or, for one, do nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eruyasnmh15Activity extends Activity {

    public static boolean imtqii0() {
        return true;
    }

    /**
     * Empty body; offset, seed, delay and max are never read.
     */
    public static void nnr0(long offset, long seed, float delay, long max) {
        
    }

    public static String sgxvlohtp0(double speed) {
        return "gcoehlw";
    }

    public static float gktdvvj0(double size) {
        return 0.25412768F;
    }

    public static double keiehlsgbg0(double rate) {
        return 0.6934512015712191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_eruyasnmh15);
        // Its boolean result is not kept.
        imtqii0();
    }
}
