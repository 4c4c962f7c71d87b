/*
 * Starts the screen by calling startAnimation, whose body is empty, then inflating a fixed layout;
 * pickScale returns one constant float for any flag, amount or index.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rjtlaofx2Activity extends Activity {

    public static float pickScale(boolean flag, float amount, int index) {
        return 0.7460449F;
    }

    public static void startAnimation(int index, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(-2103277758, "dkkrhcqgfv");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rjtlaofx2);
    }
}
