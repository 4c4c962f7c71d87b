/*
 * Sets up a single screen: onCreate calls a static tag check and then inflates the activity's
 * layout. The four static helpers ignore their inputs and return constants, so no call depends on
 * another or on call order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rjmyo22Activity extends Activity {

    public static double xlqakyhplx0(float rawProgress) {
        return 0.47862726867908223;
    }

    public static double idameb0(int index, float rawValue, boolean absolute, boolean fallback) {
        return 0.07527345817032427;
    }

    public static long uwfn0(float progress, boolean allowNegative) {
        return 7549845057100285940l;
    }

    /**
     * Returns false for any tag, including null or empty.
     */
    public static boolean erhhujtm0(String tag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        erhhujtm0("uuhknlkrsi");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rjmyo22);
    }
}
