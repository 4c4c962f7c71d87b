/*
 * Activity that calls a helper with a float and a string, discards the fixed long it returns, and
 * then inflates its layout. The other helpers also return constants regardless of their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Innrilkxq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgr0(0.475232f, "qokuxbyttj");
        setContentView(R.layout.androidx_core_text_util_activity_innrilkxq22);
    }

    public static boolean cuknm0(float first, double second) {
        return false;
    }

    public static long kgr0(float first, String second) {
        return -6100808378776498397L;
    }

    /**
     * Returns the same string for any input, null included.
     */
    public static String nike0(String text) {
        return "gyuh";
    }
}
