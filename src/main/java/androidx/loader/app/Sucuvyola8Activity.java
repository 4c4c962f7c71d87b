/*
 * Activity whose onCreate calls a static helper that returns a fixed double, drops it, then
 * inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sucuvyola8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        erx0(true);
        setContentView(R.layout.androidx_loader_app_activity_sucuvyola8);
    }

    public static double erx0(boolean a) {
        return 0.33743969676560215;
    }

    /**
     * Returns one fixed long for any input.
     */
    public static long lekyfevs0(boolean a, int b, double c, long d) {
        return 2221791563119681023L;
    }
}
