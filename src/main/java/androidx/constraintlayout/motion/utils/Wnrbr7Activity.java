/*
 * Inflates one layout in onCreate, then calls a static helper that ignores both arguments and
 * returns a fixed int, so the order of the two steps makes no difference.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wnrbr7Activity extends Activity {

    public static int hganlcab0(int randInt, double attrType) {
        return -468307847;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wnrbr7);
        hganlcab0(60132077, 0.8879039941039085);
    }
}
