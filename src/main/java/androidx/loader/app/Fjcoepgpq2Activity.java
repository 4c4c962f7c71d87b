/*
 * Activity that calls a static helper in onCreate and then inflates its own layout resource.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fjcoepgpq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxm0(0.092109757108912, 402074479);
        setContentView(R.layout.androidx_loader_app_activity_fjcoepgpq2);
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean fxm0(double a, int b) {
        return false;
    }
}
