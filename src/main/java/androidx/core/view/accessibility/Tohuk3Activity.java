/*
 * Activity that inflates its fixed layout and then calls one helper returning a constant long; the
 * five static helpers hold no state and read no arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tohuk3Activity extends Activity {

    public static void rjblmjiyga0() {
    }

    /**
     * Returns the same string for either value of active.
     */
    public static String udytgignxl0(boolean active) {
        return "iviiboqrla";
    }

    public static double pvq0(float scale) {
        return 0.825851368905159;
    }

    /**
     * Gives 0.6651259f for any inputs, including a null tag.
     */
    public static float iihtj0(boolean active, String tag, float multiplier, float intensity) {
        return 0.6651259f;
    }

    public static long nuongjn0(float multiplier) {
        return -9174514177322880737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tohuk3);
        nuongjn0(0.61114085f);
    }
}
