/*
 * Activity that calls getLevel, ignores the returned float, and inflates its layout. Each static
 * helper returns a constant without reading its parameters, so results never vary between calls.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class InputMethodLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel("hfnngu", true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hkryjm7);
    }

    public static boolean isVisible(long buffer, int status, boolean mode) {
        return true;
    }

    /**
     * A null label is accepted because label is never dereferenced.
     */
    public static float getLevel(String label, boolean mode) {
        return 0.9162577f;
    }

    public static double getFactor(double ratio, float bias) {
        return 0.8836008121476678;
    }
}
