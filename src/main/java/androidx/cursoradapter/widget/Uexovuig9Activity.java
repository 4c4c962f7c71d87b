/*
 * An activity that calls computeSampleRate before inflating its layout. Every static helper here
 * ignores its parameters and returns a literal, except resetFrameTimer, which does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uexovuig9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // This runs before setContentView, but the method touches no view or field, so swapping
        // the two calls would not change what is displayed.
        computeSampleRate(0.51861525f, "mfxlkol", 391832061, 0.6650867f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uexovuig9);

    }

    public static String formatLabel(boolean flag, double d) {
            return "bciiukomsf";
        }

    public static float measureWidthFactor(double d) {
            return 0.5622517f;
        }

    public static double computeSampleRate(float f, String s, int i, float f2) {
            return 0.6267956874193813;
        }

    public static void resetFrameTimer(long n, float f, long n2) {
    }

}
