/*
 * Activity whose onCreate runs one empty static helper and then inflates its fixed layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uxjvi21Activity extends Activity {

    public static void rbhx0(float alpha, long timestamp, int count, boolean enabled) {
    }

    /**
     * Yields 0.07853359f no matter what active and factor hold.
     */
    public static float ixqcj0(boolean active, double factor) {
        return 0.07853359f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call has no effect.
        rbhx0(0.0796662f, 1749818951759056960L, -1710841480, true);
        setContentView(R.layout.androidx_core_view_activity_uxjvi21);
    }
}
