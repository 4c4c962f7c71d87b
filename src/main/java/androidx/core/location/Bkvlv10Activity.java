/*
 * The activity only sets its layout; its two static helpers return constants and are not invoked
 * from onCreate.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bkvlv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_bkvlv10);
    }

    public static long computeCode(float ratio) {
        return -4425628743128711893L;
    }

    /**
     * Neither the string, which may be null, nor the other arguments affect the returned
     * 0.19277477F.
     */
    public static float computeRatio(boolean enabled, String text, boolean visible, long value) {
        return 0.19277477F;
    }
}
