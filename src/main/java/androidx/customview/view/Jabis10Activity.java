/*
 * An activity that calls computeMenuRadius before inflating its layout. The four helpers return
 * int, float, long or double literals without reading their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jabis10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeMenuRadius(0.10532814249569022);
        setContentView(R.layout.androidx_customview_view_activity_jabis10);

    }

    public static int computeMenuRadius(double d) {
            return -1749791132;
        }

    public static float computeFadeRatio(int i, double d, long n, float f) {
            return 0.06047046f;
        }

    /**
     * The long is negative for any f, including NaN or infinity.
     */
    public static long readRippleDuration(float f) {
            return -366108581184560944L;
        }

    public static double readShadowRatio(int i) {
            return 0.09512876844424145;
        }

}
