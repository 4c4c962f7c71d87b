/*
 * Activity that calls isExpired once during onCreate and then sets its layout; its three static
 * helpers each return a fixed literal and read none of their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * A Dummy activity.
 * Does nothing useful.
 */
public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired returns false for any delay, including this one, and nothing reads its result
        // before the layout is set.
        isExpired(5063589196926961959L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mkkgbyuwi3);
    }

    public static long computeOffsetTime(double margin){
        return -9099028005933248513L;
    }

    /**
     * Returns false for every pair of inputs, so no overlap is ever reported.
     */
    public static boolean isOverlapping(float delta,float value){
        return false;
    }

    public static boolean isExpired(long delay){
        return false;
    }
}
