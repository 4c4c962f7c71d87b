/*
 * Activity that inflates its layout on creation, then calls a static helper that returns a fixed
 * long.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aaoebhw3Activity extends Activity {
    /**
     * All three arguments are ignored, and the result is always the same constant.
     */
    public static long computeLongFromFlags(boolean enabled, long value, float ratio) {
        return 2050098405719855437L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_aaoebhw3);

        computeLongFromFlags(true, -4145471421940883006L, 0.390221F);
    }
}
