/*
 * Activity that calls applyLabel with a literal string and int before setting its content view.
 * The other static getters return fixed literals, and the class holds no fields.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ftrcnie0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("yhejpaayr",-337224723);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ftrcnie0);
    }

    public static long getBaseTime() {
        return -210812366070487479L;
    }

    public static float computeFade(long start) {
        return 0.6384248F;
    }

    /**
     * Returns a fixed string, not the text passed in, for any start value.
     */
    public static String applyLabel(String text, int start) {
        return "xdgnbun";
    }

    public static double getBaseScale() {
        return 0.17684363861946706;
    }

    public static String getSubtitl(float start) {
        return "wgalbwuy";
    }
}
