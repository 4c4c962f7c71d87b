/*
 * Calls an empty static method on creation, then sets the activity's layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Glrjqg0Activity extends Activity {

    /**
     * Empty body; speed is not read.
     */
    public static void iox0(double speed) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iox0(0.21492876805011707);
        setContentView(R.layout.androidx_core_content_pm_activity_glrjqg0);
    }
}
