/*
 * Activity that calls a float helper with a fixed factor before setting its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Naftjfeyc2Activity extends Activity {

    /**
     * Always true.
     */
    public static boolean cca0() {
        return true;
    }

    public static long gkrtsy0(boolean flag, int index, float factor, int size) {
        return 2373610379079220837L;
    }

    /**
     * Returns one constant float; the factor passed by onCreate does not change it.
     */
    public static float lhdctk0(float factor) {
        return 0.123429F;
    }

    public static String qxp0(float factor, int index) {
        return "uydoluvyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhdctk0(0.49040478F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_naftjfeyc2);
    }
}
