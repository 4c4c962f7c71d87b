/*
 * Activity that calls a label-formatting helper and then inflates its layout; its other helpers
 * either do nothing or return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ibgya11Activity extends Activity {
    /**
     * The body is empty, so ratio and seed change no state.
     */
    public static void applyFloatLong(float ratio, long seed) {
    }

    public static boolean validateTriple(float ratio, String first, String second, long seed) {
        return false;
    }

    public static double getDoubleBase() {
        return 0.9575086988175321;
    }

    /**
     * Returns one fixed string for any count and ratio.
     */
    public static String formatIntLabel(int count, float ratio) {
        return "uyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatIntLabel(-1532628598, 0.42118198F);
        setContentView(R.layout.androidx_core_app_activity_ibgya11);
    }
}
