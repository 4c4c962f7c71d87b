/*
 * Activity whose onCreate calls a static helper with fixed arguments, drops the float it returns,
 * and then inflates its layout; two more helpers return fixed longs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iemfhagn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gareykiqo0(0.6479595252093339, -758986135, false, 0.3703633415114279);
        setContentView(R.layout.androidx_loader_app_activity_iemfhagn7);
    }

    public static long fct0(double a, float b) {
        return -8432078779210713501L;
    }

    /**
     * Returns the same float for any input.
     */
    public static float gareykiqo0(double a, int b, boolean c, double d) {
        return 0.1649546f;
    }

    public static long sjwgh0(boolean a, String b, float c) {
        return 5603106565064416705L;
    }
}
