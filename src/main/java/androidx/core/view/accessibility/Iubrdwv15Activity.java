/*
 * Activity that only inflates its fixed layout on creation; its two static helpers return
 * constants and touch no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iubrdwv15Activity extends Activity {

    public static float ymchpqe0(long timestamp, float bias, boolean active, boolean enabled) {
        return 0.15520602f;
    }

    /**
     * Returns true for every combination of arguments, including a NaN radius.
     */
    public static boolean mxxqkkdnn0(float bias, int count, boolean active, double radius) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_iubrdwv15);
    }
}
