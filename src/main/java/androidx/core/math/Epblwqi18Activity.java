/*
 * An Android activity that calls one helper with fixed arguments before showing its layout; all
 * four helpers return constants, so results never vary with input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Epblwqi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, double and boolean arguments make no difference here, because the returned
        // int is the same for any of them.
        sjvbrnsdeo0(0.039246798f, 0.8842614588416364d, false, 0.39224042694613004d);
        setContentView(R.layout.androidx_core_math_activity_epblwqi18);
    }

    public static int sjvbrnsdeo0(float f, double d, boolean z, double d1) {
        return 1395843232;
    }

    public static int seqmt0(int i) {
        return -1639900472;
    }

    public static float mfj0() {
        return 0.41901255F;
    }

    public static long hgyunwklnx0(String s) {
        return 4718677426719510575L;
    }
}
