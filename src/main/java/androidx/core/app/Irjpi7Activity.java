/*
 * Activity that inflates its layout and then converts an int through a static helper that returns
 * a fixed float.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Irjpi7Activity extends Activity {
    public static float toFloatFromInt(int count) {
        return 0.18402082F;
    }

    /**
     * Count and seed are ignored, and the result is one constant long.
     */
    public static long mixIntLong(int count, long seed) {
        return -5421497099700546866L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_irjpi7);

        toFloatFromInt(341524778);
    }
}
