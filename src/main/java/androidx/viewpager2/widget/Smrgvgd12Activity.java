/*
 * Activity that calls an int helper with fixed arguments and then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Smrgvgd12Activity extends Activity {

    /**
     * Returns one constant regardless of value or count.
     */
    public static int iufglgm0(double value, long count) {
        return 637141363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iufglgm0(0.8914322515280106, 3771269904021922299L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_smrgvgd12);
    }
}
