/*
 * Activity that inflates its layout first, then calls getOffset and discards the result. Both
 * static helpers return constants regardless of arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class InputMethodOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_gvbparla9);
        getOffset();
    }

    /**
     * Returns false for every pair of strings, including null or equal ones.
     */
    public static boolean matchesName(String format, String result) {
        return false;
    }

    public static float getOffset() {
        return 0.07845479f;
    }
}
