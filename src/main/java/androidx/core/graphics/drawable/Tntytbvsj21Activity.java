/*
 * Calls colorSeed on creation and then sets a fixed layout; colorSeed takes no input and returns
 * one negative long, and colorMix returns a constant double for any seed and amount.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tntytbvsj21Activity extends Activity {

    public static long colorSeed() {
        return -2088324288590176022L;
    }

    public static double colorMix(long seed, float amount) {
        return 0.5391355172871936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorSeed();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_tntytbvsj21);
    }
}
