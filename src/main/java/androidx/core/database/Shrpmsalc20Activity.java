/*
 * Sets a fixed layout first and then calls qvohsmdg0, discarding its float result; dnpb0 is a
 * second helper that returns a constant.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Shrpmsalc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_shrpmsalc20);
        // Runs after setContentView, but since it returns a constant and changes no state, the
        // order has no visible effect.
        qvohsmdg0(0.3071136995743684);
    }

    public static float qvohsmdg0(double d) {
        return 0.70535034F;
    }

    public static double dnpb0(long l, int i) {
        return 0.2854401555313639;
    }
}
