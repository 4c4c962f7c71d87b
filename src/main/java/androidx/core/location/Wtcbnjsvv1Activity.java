/*
 * An Android activity that inflates one fixed layout on creation; its static helpers ignore their
 * arguments, return constants and keep no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wtcbnjsvv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_wtcbnjsvv1);

        // The float this returns is dropped, so the call does not change what is shown.
        xnpydpx0(0.7290184f, 0.03320034896739121, 5031617119339728676L, false);
    }
    public static float xnpydpx0(float f, double d, long l, boolean z) {
        return 0.39611626f;
    }

    public static boolean irvjfsdk0(int i, boolean z, String s) {
        return true;
    }


    public static boolean dorak0(float f, int i, double d, String s) {
        return true;
    }
}
