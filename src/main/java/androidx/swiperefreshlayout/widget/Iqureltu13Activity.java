/*
 * Activity that calls computeScaleFactor with two literal values before inflating its layout. Both
 * static helpers return fixed numbers and read none of their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iqureltu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(0.787576237505029,0.18063772F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_iqureltu13);
    }

    public static double computeScaleFactor(double id, float e) {
        return 0.6808525467219947;
    }

    /**
     * Returns the same float for any name, null included.
     */
    public static float computeWeightForLabel(String displayName, float displayName1) {
        return 0.09668803F;
    }
}
