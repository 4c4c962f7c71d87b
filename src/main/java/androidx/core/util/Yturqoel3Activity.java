/*
 * Sets a fixed layout on creation; onCreate calls neither of its two constant-returning helpers.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yturqoel3Activity extends Activity {

    public static long computeTimeout(String summary, long delta, int level) {

        // Returns the same negative long for every input; summary may be null because it is never
        // read.
        return -3301482676868808764L;
    }

    public static double deriveTarget(long timestamp, boolean flag, long margin, float offset) {

        // Returns the same double for any timestamp, flag, margin or offset.
        return 0.2877246956108803D;
    }


    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_yturqoel3);
    }
}
