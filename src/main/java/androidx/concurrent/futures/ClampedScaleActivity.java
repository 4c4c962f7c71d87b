/*
 * Only inflates its layout in onCreate; the three static helpers are not called from it, and each
 * returns a fixed constant regardless of its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ClampedScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_sexkedigq10);
    }
    public static float computeClampedScale(double delta, float index) {return 0.3465066f;}
    public static double computeRatioValue(long jitter, boolean value) {return 0.5894019997882188;}
    public static int getPairHash(int count, int count2) {return 368376182;}
}
