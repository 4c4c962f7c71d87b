/*
 * Activity that calls computeRate with a literal long and int before inflating its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lrigptyrw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(6359314603313294292L,23157538);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lrigptyrw17);
    }

    /**
     * Returns the same float for every start and int value.
     */
    public static float computeRate(long start, int displayName) {
        return 0.5219072F;
    }

}
