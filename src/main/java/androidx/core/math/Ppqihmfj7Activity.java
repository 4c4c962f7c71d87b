/*
 * Activity that calls one static string helper with fixed arguments during onCreate and then sets
 * its layout resource.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ppqihmfj7Activity extends Activity {

    /**
     * Returns one literal; the weight, stamp and envelope values are never read.
     */
    public static String lptxov0(float weight, long stamp, double envelope) {
        return "cgngu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lptxov0(0.6122257F, 7099057415979348588L, 0.075910539988023);
        setContentView(R.layout.androidx_core_math_activity_ppqihmfj7);
    }
}
