/*
 * On creation it calls stateWeight, which returns a constant double, then sets a fixed layout;
 * mixSeed returns one fixed long however its ints, seed and float are set.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rkbcnnao14Activity extends Activity {

    public static double stateWeight() {
        return 0.946577282357685;
    }

    public static long mixSeed(int start, int end, long seed, float amount) {
        return -6492981946298787349L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateWeight();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rkbcnnao14);
    }
}
