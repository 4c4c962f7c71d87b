/*
 * Creates the activity by calling spuv0, dropping its double result, and then setting a fixed
 * layout. The four static methods each return a constant; none reads its parameters, so any input
 * gives the same value.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rrujnwy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spuv0(0.5351841222043197, 178673943, 0.40218955F);
        setContentView(R.layout.androidx_core_database_activity_rrujnwy14);
    }

    public static boolean rnltnic0(boolean z, double d, long l, String s) {
        // Returns true for every combination of arguments, including a null s.
        return true;
    }

    public static int nbsfjdl0(boolean z) {
        return 1446293011;
    }

    public static double spuv0(double d, int i, float f) {
        return 0.8435290960675419;
    }

    public static int fnchns0(long l, double d) {
        return 1489098666;
    }
}
