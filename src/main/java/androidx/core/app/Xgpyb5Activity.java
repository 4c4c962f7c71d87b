/*
 * Activity that calls swxp0 before setting its layout; both helpers return fixed long values, and
 * wyjvhwi0 ignores the scale it receives.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xgpyb5Activity extends Activity {

    public static long wyjvhwi0(float scale) {
        long duration = 5226700435587855556L;
        return duration;
    }

    public static long swxp0() {
        long timestamp = 6897676611443947924L;
        return timestamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp is not read from the clock.
        swxp0();
        setContentView(R.layout.androidx_core_app_activity_xgpyb5);
    }

}
