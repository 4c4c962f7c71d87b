/*
 * On creation calls a float helper with a fixed int, then inflates the layout; the helper's result
 * does not depend on key.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kukjaqv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kelmud0(-673659461);
        setContentView(R.layout.androidx_activity_result_activity_kukjaqv23);
    }

    public static float kelmud0(int key) {
        return 0.47962654f;

    }
}
