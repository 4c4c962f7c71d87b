/*
 * Activity whose onCreate calls a helper that returns a constant, drops its long result, and then
 * inflates its layout, so only the layout decides what appears.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Arbrqw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlgvivt0();
        setContentView(R.layout.androidx_core_text_util_activity_arbrqw5);
    }

    public static void frflqgdab0() {
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long nlgvivt0() {
        return 8096295448100318448L;
    }

    public static float oikid0() {
        return 0.14052862f;
    }

    public static boolean ufrkpg0(String first, String second, int third, long fourth) {
        return true;
    }
}
