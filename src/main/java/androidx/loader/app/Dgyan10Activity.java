/*
 * Activity that, on creation, calls an empty static helper before inflating its layout; a second
 * helper returns a fixed double.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dgyan10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbiyjmy0(true, 0.020356417f, 0.78675973f);
        setContentView(R.layout.androidx_loader_app_activity_dgyan10);
    }

    /**
     * Empty body, so the arguments passed from onCreate are not read.
     */
    public static void gbiyjmy0(boolean a, float b, float c) {
    }

    public static double gbxadris0(boolean a, boolean b, double c) {
        return 0.9908936696893013;
    }
}
