/*
 * Activity that inflates its layout and then resolves a flag through a static helper; its three
 * helpers return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hirdng7Activity extends Activity {
    /**
     * The same long is returned whether enabled is true or false.
     */
    public static long resolveLongFlag(boolean enabled) {
        return -4251178352888488244L;
    }

    public static float getFloatLimit() {
        return 0.34278774F;
    }

    public static boolean isReadyState() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_hirdng7);

        resolveLongFlag(false);
    }
}
