/*
 * Activity that calls a helper with string, double, float and long literals, ignores the constant
 * int it returns, and then sets its layout. The other helpers return fixed floats or do nothing,
 * so none of them depends on its input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Imuxych4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfnecwrde0("cirx", 0.8160568970880764, 0.69979465f, -7754911710416742292L);
        setContentView(R.layout.androidx_core_text_util_activity_imuxych4);
    }

    public static float encc0(String first, String second, long third, long fourth) {
        return 0.26439363f;
    }

    /**
     * Returns the same float whatever value is passed in, including NaN.
     */
    public static float obpwlsdn0(float value) {
        return 0.15827644f;
    }

    public static void oqyf0() {
    }

    public static int rfnecwrde0(String first, double second, float third, long fourth) {
        return 1553164632;
    }
}
