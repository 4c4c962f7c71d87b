/*
 * Activity that calls getMargin, drops the float it returns, and then inflates its layout. Both
 * static helpers return constants and ignore their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class InputMethodQuietActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(-1364620353, 0.1823166f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qepjqyjq8);
    }

    /**
     * The result is the same whether ratio is true or false, and for any mask or mode.
     */
    public static float getThreshold(boolean ratio, float mask, int mode) {
        return 0.69357806f;
    }

    public static float getMargin(int padding, float format) {
        return 0.9039989f;
    }
}
