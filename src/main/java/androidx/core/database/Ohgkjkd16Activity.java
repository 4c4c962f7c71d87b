/*
 * Shows a fixed layout on creation after calling vybvsjprdt0, which has an empty body; the other
 * two static methods ignore their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ohgkjkd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vybvsjprdt0("aoxxauko");
        setContentView(R.layout.androidx_core_database_activity_ohgkjkd16);
    }

    public static void gtxottnwq0(long l, String s, String s1) {
    }

    public static long afm0(double d) {
        // Returns this same long for every value of d.
        return 4630022323841164982L;
    }

    public static void vybvsjprdt0(String s) {
    }
}
