/*
 * Activity that calls getTimeout before inflating its layout and discards the negative long it
 * returns. isReady always returns true, and computeCode returns a constant whatever its input and
 * seed.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class InputMethodTimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.14336252f, 0.29059076f);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_dfblkohi2);
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeCode(double input, double offset, int seed) {
        return -713713406;
    }

    /**
     * Returns the same negative long for any weight and factor, including zero or NaN.
     */
    public static long getTimeout(float weight, float factor) {
        return -252826513990944425L;
    }
}
