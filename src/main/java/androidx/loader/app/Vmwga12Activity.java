/*
 * Activity that inflates its layout first and then calls a static helper whose float result is
 * dropped.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vmwga12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_vmwga12);
        xdfghjpeqp0(-1263987165, true);
    }

    /**
     * Returns one fixed float for any input.
     */
    public static float xdfghjpeqp0(int a, boolean b) {
        return 0.017487526f;
    }
}
