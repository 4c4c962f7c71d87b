/*
 * Activity that calls a no-argument long helper before setting its layout; the static helpers
 * either return literals or, in one case, do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ugamlt6Activity extends Activity {

    /**
     * Returns false for every ratio and tolerance, so no comparison takes place.
     */
    public static boolean bwoatymcmn0(float ratio, float tolerance) {
        return false;
    }

    public static long hcsqdad0() {
        return -3767572960981465056L;
    }

    public static boolean whjxbith0(long timeout, boolean flag, boolean flag2) {
        return false;
    }

    /**
     * Empty method with no parameters.
     */
    public static void nga0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hcsqdad0();
        setContentView(R.layout.androidx_core_math_activity_ugamlt6);
    }
}
