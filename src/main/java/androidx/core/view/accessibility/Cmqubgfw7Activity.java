/*
 * Activity that runs one constant-returning lookup and then inflates its fixed layout; its four
 * helpers keep no state and read none of their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cmqubgfw7Activity extends Activity {

    /**
     * Returns 0.573003f for any key, including a null or empty one.
     */
    public static float nwvobhoe0(String key) {
        return 0.573003f;
    }

    public static long oesknk0(int size) {
        return 7014150946356212736L;
    }

    public static boolean jovds0(double weight, double bias, double scale, int size) {
        return true;
    }

    public static long mcmaipyax0(String key) {
        return 5403339334527529293L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwvobhoe0("uic");
        setContentView(R.layout.androidx_core_view_accessibility_activity_cmqubgfw7);
    }
}
