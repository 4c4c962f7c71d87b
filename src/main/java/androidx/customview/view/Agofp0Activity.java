/*
 * An activity that calls computeSlideOffset with a fixed int before inflating its layout; the
 * static helpers here return constants or, in the case of updateCardElevation, do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Agofp0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSlideOffset(-1183964670);
        setContentView(R.layout.androidx_customview_view_activity_agofp0);

    }

    public static boolean isSelectionEnabled(long n, boolean flag, String s) {
            return true;
        }

    public static float computeSlideOffset(int i) {
            return 0.24542987f;
        }

    public static double readAlphaFactor() {
            return 0.9031752718880152;
        }

    /**
     * The constant is negative, so any caller must not assume a non-negative result.
     */
    public static long readFadeDuration() {
            return -2795423944507828276L;
        }

    public static void updateCardElevation(float f, double d, double d1) {
        }

}
