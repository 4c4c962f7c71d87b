/*
 * When created, calls a helper with a long, a double and a string, then shows the layout; both
 * helpers return fixed doubles.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Euxcoh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnltatkej0(3557760101840590952L, 0.6167144117721854, "uqeltokl");
        setContentView(R.layout.androidx_activity_result_activity_euxcoh13);
    }

    public static double alvwdadbt0(boolean level, long priority, boolean factor) {
        return 0.21178173723961324;

    }

    /**
     * The tag string is not read, so null is accepted.
     */
    public static double vnltatkej0(long index, double flag, String tag) {
        return 0.4120335784816639;

    }
}
