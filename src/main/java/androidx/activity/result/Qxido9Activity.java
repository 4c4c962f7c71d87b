/*
 * Calls one of five static helpers with fixed arguments, then inflates its layout; every helper
 * returns a constant and none keeps state, so call order has no effect.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qxido9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqqdag0(true, 1108199282, 0.76499027f, false);
        setContentView(R.layout.androidx_activity_result_activity_qxido9);
    }

    public static int ffhu0(int key, int limit, double score) {
        return 232498889;

    }

    public static float hjtxndqrki0(double offset, float score, float seed) {
        return 0.86334485f;

    }

    public static double oqqdag0(boolean limit, int offset, float count, boolean token) {
        return 0.36592118077583013;

    }

    /**
     * note is not read, so null is accepted; the other arguments are ignored as well.
     */
    public static double swvf0(int score, double level, String note, int mask) {
        return 0.6785547175359111;

    }

    public static double wrrk0() {
        return 0.07233986474786269;

    }
}
