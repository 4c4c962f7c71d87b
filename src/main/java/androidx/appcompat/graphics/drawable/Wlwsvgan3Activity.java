/*
 * Inflates one fixed layout on creation after a density call whose float result is dropped; the
 * helpers ignore their inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wlwsvgan3Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        computeDensity(1858121888, 0.5553925151501897, 0.9886377171478518, -8791186697323498750L);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wlwsvgan3);

    }

    /**
     * Always returns false, whatever the value.
     */
    public static boolean isVisible(double value) {
        return false;
    }

    public static float computeDensity(int count, double first, double second, long time) {
        return 0.6529248F;
    }

    /**
     * Returns the same distance for any count and for any text, including null.
     */
    public static double measureDistance(String text, int count) {
        return 0.24906729498537838;
    }

    public static String getPrefix() {
        return "sipr";
    }

}
