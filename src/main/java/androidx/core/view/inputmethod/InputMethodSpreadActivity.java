/*
 * Activity that calls getSpread and then inflates its layout, keeping no result. isActive always
 * yields false and flush is empty. The value getters return constants, so no call depends on
 * another having run first.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class InputMethodSpreadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpread(0.5459106f, "udun", 0.9030969f);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_khrhx6);
    }

    public static boolean isActive(long divisor) {
        return false;
    }

    public static void flush() {
    }

    public static double getSpread(float state, String seed, float status) {
        return 0.9091204820610191;
    }

    /**
     * Same value for any threshold and count, including zero.
     */
    public static float getBias(int threshold, int count) {
        return 0.9668855f;
    }
}
