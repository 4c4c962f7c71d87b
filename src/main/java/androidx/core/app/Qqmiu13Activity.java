/*
 * Displays one layout from onCreate after calling one of three static helpers, each of which hands
 * back a hard-coded value without reading its inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qqmiu13Activity extends Activity {

    public static float mmnjnhxj0() {
        float ratio = .19273889f;
        return ratio;
    }

    public static long gajswsofh0(double base, int steps, double offset) {
        long token = 5998257872823256640L;
        return token;
    }

    public static String coohwvxby0(long timestamp, String label, float scale) {
        String name = "nxsqukc";
        return name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper only returns a constant string, so this call leaves the activity state
        // unchanged.
        coohwvxby0(5245200599065521187L, "rae", .46186823f);
        setContentView(R.layout.androidx_core_app_activity_qqmiu13);
    }

}
