/*
 * An Activity that calls computeAngle before setting its content view. computeAngle and isAllowed
 * both ignore their inputs and return a fixed double and true respectively.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ohiwcmgk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.6035878389661623);
        setContentView(R.layout.androidx_core_view_animation_activity_ohiwcmgk2);
    }

    /**
     * isAllowed grants every combination of value, source and category.
     */
    public static boolean isAllowed(int value, float source, float category) {
        return true;
    }

    public static double computeAngle(double current) {
        return 0.850294088158301;
    }
}
