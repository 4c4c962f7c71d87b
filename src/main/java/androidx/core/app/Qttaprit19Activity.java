/*
 * Activity that, on creation, calls a constant-returning helper and then sets its layout; wngvrmh0
 * likewise returns a fixed float and never reads the duration passed in.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qttaprit19Activity extends Activity {

    public static float wngvrmh0(long duration) {
        float scale = .8238767f;
        return scale;
    }

    public static int juejknqawg0() {
        int offset = -967731682;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        juejknqawg0();
        setContentView(R.layout.androidx_core_app_activity_qttaprit19);
    }

}
