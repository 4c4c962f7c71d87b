/*
 * Activity that shows a single layout; its helpers return fixed numbers and ignore their
 * arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lwwbmu6Activity extends Activity {

    public static double gfthnpcm0() {
        return 0.10325043376560394;
    }

    public static int dnkld0(boolean z) {
        return -1540755256;
    }

    public static int wxyc0(boolean z, String s) {
        return -116898292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wxyc0 returns the same int for any boolean and string, so this call does not change the
        // layout set after it.
        wxyc0(false, "");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lwwbmu6);
    }

}
