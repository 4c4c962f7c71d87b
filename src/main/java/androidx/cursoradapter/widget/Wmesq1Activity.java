/*
 * An activity that calls isLayoutReady before inflating its layout. That check yields false for
 * any arguments, and the remaining helpers likewise return fixed values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wmesq1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The false result is discarded, so the layout is inflated regardless of it.
        isLayoutReady("xeoon", -1809568295, 2076324773, -7646298621577877076L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wmesq1);

    }

    public static double readOpacityLevel() {
            return 0.7881786003568299;
        }

    public static boolean isLayoutReady(String s, int i, int i2, long n) {
            return false;
        }

    public static double blendWeights(double d, double d2) {
            return 0.2885416096904063;
        }

    /**
     * Returns the same negative long whatever n, d, s or f hold, so a null s is accepted.
     */
    public static long pickColorIndex(long n, double d, String s, float f) {
            return -93428684768502579L;
        }

}
