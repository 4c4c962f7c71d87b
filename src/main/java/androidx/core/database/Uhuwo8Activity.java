/*
 * Calls hndqxdowh0 and ignores the float it returns before setting a fixed layout. Of the four
 * static methods, ygcfxrn0 has an empty body and the other three return constants without reading
 * their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uhuwo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hndqxdowh0("hras", true);
        setContentView(R.layout.androidx_core_database_activity_uhuwo8);
    }

    public static String fenbmkgo0(float f, long l) {
        return "dau";
    }

    public static float hndqxdowh0(String s, boolean z) {
        // The same value comes back for any s, including null, and for either z.
        return 0.7073787F;
    }

    public static void ygcfxrn0(double d) {
    }

    public static String xxtmpyq0(float f, double d) {
        return "yhpnkljf";
    }
}
