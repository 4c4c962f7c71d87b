/*
 * On creation calls a no-argument helper that returns a fixed int, then inflates the activity's
 * layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tpygc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkthnp0();
        setContentView(R.layout.androidx_activity_contextaware_activity_tpygc24);
    }

    public static int gkthnp0() {
        return -191503645;

    }
}
