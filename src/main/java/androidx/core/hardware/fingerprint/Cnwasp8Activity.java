/*
 * Activity that inflates one fixed layout in onCreate, after calling a static hook that does
 * nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cnwasp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSettingsScreen();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cnwasp8);
    }

    /**
     * The body is empty, so calling it from onCreate changes no state.
     */
    public static void prepareSettingsScreen() {
    }
}
