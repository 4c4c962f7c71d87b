/*
 * Creates an activity that calls one constant-returning helper and then inflates its layout; no
 * state is shared, and the helpers ignore every argument.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Afyryrvp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.67002785F whatever the inputs, and the result is not kept.
        computeRatio(7597476658863165768L, -1917560917, 89636759);
        setContentView(R.layout.androidx_core_location_activity_afyryrvp8);
    }

    public static float computeRatio(long value, int index, int offset) {
        return 0.67002785F;
    }

    public static int getCount() {
        return -786172130;
    }
}
