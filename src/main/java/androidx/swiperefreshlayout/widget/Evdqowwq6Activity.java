/*
 * Activity that calls computeBlend with literal arguments before inflating its layout. The three
 * static helpers each return a fixed value and share no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Evdqowwq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.1947705497036324,8280179524082021301L,0.2624575947507256,0.6885699761728423);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_evdqowwq6);
    }

    /**
     * Same float for every height and id.
     */
    public static float computeSpeed(int height, long id) {
        return 0.17945963F;
    }

    public static float computeBlend(double start, long data, double id, double end) {
        return 0.23553818F;
    }

    /**
     * Reports true for any combination of arguments.
     */
    public static boolean isAnimating(double height, boolean start, long end, float code) {
        return true;
    }
}
