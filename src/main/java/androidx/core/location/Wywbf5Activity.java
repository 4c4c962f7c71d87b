/*
 * An Android activity that sets one layout in onCreate; the static helpers below return fixed
 * values, or nothing, whatever their arguments, and touch no shared state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wywbf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its string result is discarded before the layout is applied.
        nwalyiwc0(0.22038192f);

        setContentView(R.layout.androidx_core_location_activity_wywbf5);
    }
    public static String nwalyiwc0(float f) {
        return "tvmvahnj";
    }


    public static void nndqb0(long l, double d, boolean z) {
    }

    public static String ihlbboxmht0(boolean z, double d) {
        return "chkc";
    }

    public static double yjtrbtownw0(float f, float f1, long l) {
        return 0.9749021232816867;
    }
}
