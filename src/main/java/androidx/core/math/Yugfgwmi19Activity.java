/*
 * Activity with five static helpers returning literals; onCreate calls the int-argument boolean
 * helper before inflating its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yugfgwmi19Activity extends Activity {

    public static long lmj0() {
        return -5379899551088488085L;
    }

    public static int ckgve0(boolean flag) {
        return 2089962965;
    }

    public static int gwukhpre0(int weight, boolean flag) {
        return -1769965509;
    }

    /**
     * Returns one string for any label and flag.
     */
    public static String qoiivbk0(String label, boolean flag) {
        return "hhlki";
    }

    /**
     * False for every level, so the call in onCreate has no effect on what follows.
     */
    public static boolean hiclfnmtp0(int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hiclfnmtp0(1416498460);
        setContentView(R.layout.androidx_core_math_activity_yugfgwmi19);
    }
}
