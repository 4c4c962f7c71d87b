/*
 * Sets a fixed layout on creation after calling tjxbxnrks0, whose float result is discarded. Each
 * of its four static methods returns a constant and reads none of its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qhopyfp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjxbxnrks0(0.34731078F);
        setContentView(R.layout.androidx_core_database_activity_qhopyfp18);
    }

    public static boolean duhdiuiqkm0(String s, long l, double d) {
        // Always false, so any caller branching on it takes the same path for every input.
        return false;
    }

    public static String kiu0(String s, boolean z, long l) {
        return "ahv";
    }

    public static float tjxbxnrks0(float f) {
        return 0.6750052F;
    }

    public static float cikblwotno0(double d, long l, String s) {
        return 0.6833853F;
    }
}
