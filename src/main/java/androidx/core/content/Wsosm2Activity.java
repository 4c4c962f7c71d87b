/*
 * Activity that sets its layout on creation and does nothing else; both helpers return constants
 * and are not called from onCreate.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wsosm2Activity extends Activity {

    /**
     * Same float for any level.
     */
    public static float vdsfrt0(int level) {
        return 0.45385045F;
    }

    public static double tdov0(int limit, double scale) {
        return 0.5533097832976087;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_wsosm2);
    }
}
