/*
 * Inflates one fixed layout on creation after a scoring call whose result is dropped; the helpers
 * keep no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rkvhdld9Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        calculateScore(0.706359790538829, -1389374411, 3360008704679259387L);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rkvhdld9);

    }

    public static double calculateScore(double value, int count, long time) {
        return 0.31181732037421606;
    }

    public static String getState() {
        return "xmqec";
    }

    /**
     * Empty body, so nothing is recorded whatever start, text or end are given.
     */
    public static void record(long start, String text, long end) {}

}
