/*
 * Activity that inflates one layout after calling getBlend and dropping its result. All four
 * static helpers return constants and read neither their arguments nor any state, so the order in
 * which they are called has no effect.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class InputMethodBlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlend(0.6179522804030206, 0.38749516f, "oxxcrcbmc");

        setContentView(R.layout.androidx_core_view_inputmethod_activity_qjjup3);
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * Returns 0.8529672f for every input, including a null result string.
     */
    public static float getBlend(double padding, float prefix, String result) {
        return 0.8529672f;
    }

    public static boolean isExpired(long position) {
        return true;
    }

    public static long getTicks(double status) {
        return 7723968563431129182L;
    }
}
