/*
 * On creation passes fixed arguments to ifg0, discards the returned string, and sets a layout. All
 * five static methods return constants without reading their parameters, so each call gets the
 * same result regardless of input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sgvmrwc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ifg0 returns the same string whatever is passed, so changing these arguments would not
        // alter behavior.
        ifg0("rawsfxj", 987141230, true);
        setContentView(R.layout.androidx_core_database_activity_sgvmrwc11);
    }

    public static long eyaeo0(int i, float f, long l) {
        return 4814085079430615448L;
    }

    public static String ifg0(String s, int i, boolean z) {
        return "dae";
    }

    public static boolean gsn0(float f, long l) {
        return true;
    }

    public static double nfqrqpjv0(String s, boolean z) {
        return 0.6813989287893775;
    }

    public static int qok0(String s, boolean z, int i, int i1) {
        return 1495681905;
    }
}
