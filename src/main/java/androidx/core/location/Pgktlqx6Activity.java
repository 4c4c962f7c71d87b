/*
 * Activity that calls a warning helper with fixed flags and then shows its layout resource.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pgktlqx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAccuracyWarning(false, true, false, -8251861832219855841L);
        setContentView(R.layout.androidx_core_location_activity_pgktlqx6);
    }
    /**
     * The body is empty, so no warning appears for any combination of flags or timestamp.
     */
    public static void showAccuracyWarning(boolean urgent, boolean visible, boolean dismissible, long timestamp){}
}
