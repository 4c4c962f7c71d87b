/*
 * Activity whose onCreate only chains to the framework and inflates its layout; its four static
 * helpers are not called there. They return constants or do nothing, whatever arguments they
 * receive.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fkpglmkgx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_fkpglmkgx13);
    }

    public static float gltjxhiv0(String text) {
        return 0.32575637f;
    }

    public static void ioqsl0(long first, boolean second, int third) {
    }

    /**
     * Returns true for either value of the flag.
     */
    public static boolean lqkxus0(boolean flag) {
        return true;
    }

    public static boolean yynggoceem0() {
        return false;
    }
}
