/*
 * On creation, calls an empty static method and then sets the activity's layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Buski5Activity extends Activity {

    /**
     * Empty body; limit, flags and seed are not read.
     */
    public static void simwri0(double limit, String flags, double seed) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        simwri0(0.15260345775862294,"dctwe",0.5919760166139959);
        setContentView(R.layout.androidx_core_content_pm_activity_buski5);
    }
}
