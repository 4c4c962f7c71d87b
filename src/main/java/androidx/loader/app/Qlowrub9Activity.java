/*
 * Activity whose onCreate calls a true-returning static helper, ignores the result, and inflates
 * its layout; three further helpers return fixed long, string and float values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qlowrub9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpv0(1912266959256993237L);
        setContentView(R.layout.androidx_loader_app_activity_qlowrub9);
    }

    public static long fifyxakodg0(int a, double b, int c) {
        return -3811266451995332936L;
    }

    public static String lkxcjqy0(int a) {
        return "bto";
    }

    public static float lngl0(int a, float b) {
        return 0.90012294f;
    }

    /**
     * Returns true for any long.
     */
    public static boolean wpv0(long a) {
        return true;
    }
}
