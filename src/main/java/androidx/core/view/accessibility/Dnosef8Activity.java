/*
 * Activity that inflates its fixed layout and then calls a helper that reports true; all four
 * helpers return fixed booleans or floats.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dnosef8Activity extends Activity {

    /**
     * Yields false whether value is true or false.
     */
    public static boolean awmsgo0(boolean value) {
        return false;
    }

    public static float fmjlnfiblb0(double value, int scale) {
        return 0.6025396f;
    }

    public static boolean lmbkdk0() {
        return false;
    }

    public static boolean ydgxbsyiql0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dnosef8);
        ydgxbsyiql0();
    }
}
