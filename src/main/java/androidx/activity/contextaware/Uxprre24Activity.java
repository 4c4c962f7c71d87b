/*
 * Displays a layout after calling one static helper with a float, a string and two ints; the class
 * offers four further static helpers, none sharing state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uxprre24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjgx0(0.88772947f, "tgdf", -523600440, -1103804994);
        setContentView(R.layout.androidx_activity_contextaware_activity_uxprre24);
    }

    public static int bshvpn0(String source, int index, boolean seed, double score) {
        return -65535983;

    }

    public static double gnj0(boolean marker, double offset, int priority) {
        return 0.06958763547962887;

    }

    /**
     * Empty body; none of level, mode, factor or code is read.
     */
    public static void qbyfrmeiud0(float level, boolean mode, float factor, String code) {


    }

    /**
     * Returns one double no matter the seed, tag, total or value.
     */
    public static double qjgx0(float seed, String tag, int total, int value) {
        return 0.9560268020725261;

    }

    public static int umpkoqekq0() {
        return 493614544;

    }
}
