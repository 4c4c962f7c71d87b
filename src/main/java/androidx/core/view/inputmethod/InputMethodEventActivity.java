/*
 * Activity that invokes logEvent with literal values and then inflates its layout. logEvent has an
 * empty body, so it records nothing. The other static methods return constants independent of
 * input, and no fields are shared.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class InputMethodEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.9015805f, 0.6447657289380219, 0.8131584793892671, "ycoa");

        setContentView(R.layout.androidx_core_view_inputmethod_activity_rprdyqxk2);
    }

    /**
     * Empty body: calling it has no side effects, so its position in onCreate relative to
     * setContentView makes no observable difference.
     */
    public static void logEvent(float alpha, double height, double delta, String level) {
    }

    public static float getDelta(long position, float scale) {
        return 0.05385673f;
    }

    public static float getAspect() {
        return 0.85395974f;
    }

    public static int getCount(float factor) {
        return 1509097658;
    }

    public static boolean isOpaque(float delta) {
        return true;
    }
}
