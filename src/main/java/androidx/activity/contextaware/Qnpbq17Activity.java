/*
 * Shows its layout when created; the two static helpers are not called there, each returns a
 * constant regardless of input, and they can be called in any order.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qnpbq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_qnpbq17);
    }

    public static float ierkif0(boolean mode, boolean threshold, float offset) {
        return 0.538355f;

    }

    public static String iuxjkl0() {
        return "tbwvbrvvy";

    }
}
