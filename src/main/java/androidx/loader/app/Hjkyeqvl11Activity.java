/*
 * Activity whose onCreate reads a fixed double from a static helper, ignores it, and inflates its
 * layout; the two other helpers are an empty method and a false-returning one.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hjkyeqvl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfhva0();
        setContentView(R.layout.androidx_loader_app_activity_hjkyeqvl11);
    }

    public static void attqufg0(double a, boolean b) {
    }

    public static double hfhva0() {
        return 0.708775959638833;
    }

    public static boolean jlnrqprrfn0() {
        return false;
    }
}
