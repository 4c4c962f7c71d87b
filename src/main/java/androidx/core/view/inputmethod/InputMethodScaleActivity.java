/*
 * Activity that passes literal values to getScale, ignores the result, and inflates its layout.
 * The helpers return constants, except apply, which does nothing. Because they hold no state,
 * calling apply before or after the getters leaves the getters' results unchanged.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class InputMethodScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.8870164f, "yisgr", 0.6750956757299925);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_qcpffi1);
    }

    public static double getRate(int data) {
        return 0.015632178411673414;
    }

    /**
     * No body, so any combination of arguments is a no-op.
     */
    public static void apply(int threshold, float limit, long format, boolean weight) {
    }

    public static float getGain(boolean attempt) {
        return 0.27852792f;
    }

    public static float getScale(float peak, String threshold, double status) {
        return 0.63583755f;
    }
}
