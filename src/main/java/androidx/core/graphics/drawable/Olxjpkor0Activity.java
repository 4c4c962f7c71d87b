/*
 * Inflates a fixed layout on creation after calling toDegrees, which returns a constant instead of
 * converting its float. Every helper here ignores its inputs: isReady always reports true,
 * refreshCache does nothing, and the others return fixed values.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Olxjpkor0Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static void refreshCache() {
    }

    public static long readDuration(String text, long seed, float amount) {
        return 2500356099710403235L;
    }

    public static float pickTitle(String text, long seed, String otherText) {
        return 0.48302597F;
    }

    public static double toDegrees(float amount) {
        return 0.7375579580510028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDegrees(0.6095808F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_olxjpkor0);
    }
}
