/*
 * Activity whose onCreate invokes one constant-returning static helper before setting its layout;
 * the helpers read none of their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wrfvhbm11Activity extends Activity {
    public static float uioy0(float offset, int limit, boolean visited) {
        return 0.97270286F;
    }

    /**
     * Always returns true, regardless of its arguments.
     */
    public static boolean yhg0(float height, int e) {
        return true;
    }

    public static long kvhwam0(long position, double dx, float width) {
        return -3981236683889598975L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wrfvhbm11Activity.yhg0(0.46021706F, -903182438);
        // Inflates the layout resource tied to this activity through the generated R class.
        setContentView(R.layout.androidx_viewpager_widget_activity_wrfvhbm11);
    }
}
