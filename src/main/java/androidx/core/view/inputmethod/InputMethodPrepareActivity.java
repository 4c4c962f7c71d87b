/*
 * Activity that runs the empty prepare method before inflating its layout. The remaining static
 * helpers either return constants or do nothing, and none of them reads arguments or touches
 * shared state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class InputMethodPrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();

        setContentView(R.layout.androidx_core_view_inputmethod_activity_fkasr5);
    }

    public static float getWeight(int multiplier, int index) {
        return 0.5255091f;
    }

    public static void prepare() {
    }

    /**
     * No-op for any padding and threshold values, negative ones included.
     */
    public static void applyPadding(int padding, int threshold) {
    }

    public static float getSpacing(float value) {
        return 0.44265467f;
    }
}
