/*
 * Displays one layout; onCreate first calls a static helper that returns a fixed string. The other
 * four static helpers likewise return constant longs, strings or false and ignore every argument,
 * so they behave the same for null, zero or negative input and share no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iiavii2Activity extends Activity {

    public static long dgnf0(String item, float init, boolean registerParent, int startDateKey) {
        return 1430421585982806727l;
    }

    public static String dkk0(int animPath, boolean mFade, long is_correctly_spelled) {
        return "kxq";
    }

    public static boolean fjd0(long type, int nngsSize, int mModifiedFrom, boolean mTextSize) {
        return false;
    }

    public static String cts0() {
        return "ackriug";
    }

    public static long xipp0(float physical, int startIndex, boolean exclude) {
        return -5556786411036955542l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cts0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_iiavii2);
    }
}
