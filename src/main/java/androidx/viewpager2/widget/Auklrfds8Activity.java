/*
 * Activity that evaluates a boolean helper, discards the result, then sets its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Auklrfds8Activity extends Activity {

    /**
     * Always returns true; none of the four arguments affects the outcome.
     */
    public static boolean siic0(double value, long count, long limit, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        siic0(0.04724709597897303, 6454205546649560731L, 8966693346562582892L, 0.5078994045409124);
        setContentView(R.layout.androidx_viewpager2_widget_activity_auklrfds8);
    }
}
