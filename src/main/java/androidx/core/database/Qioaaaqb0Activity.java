/*
 * Sets a fixed layout in onCreate after calling hdlqlr0 and discarding the string it returns.
 * Every static method here returns a constant, and the ones taking arguments never read them, so
 * results do not vary between calls.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qioaaaqb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hdlqlr0(true, 1522190933, 0.7698772675043281);
        setContentView(R.layout.androidx_core_database_activity_qioaaaqb0);
    }

    public static long tmtnqhy0(double d) {
        return -541224091789765511L;
    }

    public static boolean aorgtdgipi0(double d, double d1, long l) {
        return false;
    }

    public static double aameka0() {
        return 0.8590459103845286;
    }

    public static String hdlqlr0(boolean z, int i, double d) {
        return "gsrk";
    }

    public static boolean xml0() {
        // Takes no input and returns true on every call.
        return true;
    }
}
