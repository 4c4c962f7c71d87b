/*
 * Activity that calls a helper returning a fixed string for any double, then shows its layout.
 * Each of the five helpers returns a constant or nothing and holds no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uftnk12Activity extends Activity {

    
    public static double iodon0() {
        return 0.40180514825574687;
    }

    public static float jpfxwdxcxr0(double base, float max) {
        return 0.61099625f;
    }

    public static String ngequm0(double min) {
        return "jygklmgyny";
    }

    public static float rwgxwanjk0(int limit) {
        return 0.6414142f;
    }

    /**
     * Returns without reading either float.
     */
    public static void hpvlsynrgu0(float duration, float level) {
        return ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ngequm0(0.3993063760904555);

        setContentView(R.layout.androidx_core_net_activity_uftnk12);
    }
}
