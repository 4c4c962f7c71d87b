/*
 * Activity whose onCreate calls computeRadius before setting its layout; the three static helpers
 * take at most one argument, read none, and each return their own fixed float or double.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * A Dummy activity.
 * Does nothing useful.
 */
public class RadiusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xomahveu2);
    }

    /**
     * alpha is ignored, so any int, including a negative one, yields the same gain.
     */
    public static float computeGain(int alpha){
        return 0.96606916f;
    }

    public static double computeBias(){
        return 0.41657917456745874;
    }

    public static float computeRadius(){
        return 0.75814205f;
    }
}
