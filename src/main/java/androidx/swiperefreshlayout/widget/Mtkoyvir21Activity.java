/*
 * Activity that sets its content view and then calls computeDeadline with literal arguments. Each
 * static helper returns one fixed value, and the class holds no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mtkoyvir21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mtkoyvir21);
        computeDeadline(0.7427901F,0.90957594F,false);
    }

    public static long computeDeadline(float end, float display_Name, boolean input) {
        return 4750455036102725183L;
    }

    /**
     * Returns a negative long constant on every call.
     */
    public static long getDefaultSize() {
        return -7897748570828671862L;
    }

    /**
     * Same double for any input, NaN included.
     */
    public static double computeInterpolation(double display_Name) {
        return 0.06133890347107773;
    }

    public static String getKey() {
        return "pqhgihtiq";
    }
}
