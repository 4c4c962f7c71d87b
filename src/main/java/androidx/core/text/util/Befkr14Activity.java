/*
 * Activity that calls a helper with a double, a boolean and a string literal, discards the float
 * it returns, and then sets its layout. Every static method here returns a constant or does
 * nothing, whatever its inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Befkr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weyrukr0(0.946947242040638, true, "vvhbrusc");
        setContentView(R.layout.androidx_core_text_util_activity_befkr14);
    }

    public static void fcm0(int first, String second, String third) {
    }

    public static double svawcgrh0(int value) {
        return 0.37827615421826133;
    }

    public static float trgxb0() {
        return 0.7783402f;
    }

    /**
     * All three parameters are ignored, so a null third argument would not fail.
     */
    public static float weyrukr0(double first, boolean second, String third) {
        return 0.81974155f;
    }
}
