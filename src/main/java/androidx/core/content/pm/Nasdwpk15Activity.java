/*
 * Calls a three-argument helper returning a fixed double, then sets the layout; each of its five
 * helpers returns a constant and reads no argument, so results never vary with input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nasdwpk15Activity extends Activity {

    public static long bqftak0(String seed) {
        return -3061953996900506064L;
    }

    public static double iptor0(long id, boolean count, String name, boolean offset) {
        return 0.3867406234049626;
    }

    /**
     * Returns one double for any code, state and code2; the call in onCreate discards it.
     */
    public static double vuls0(String code, double state, float code2) {
        return 0.14118014710904148;
    }

    public static long orvsqwwdn0(float delay, String seed, float seed2, double offset) {
        return -2958150967430802050L;
    }

    public static int sgkvpss0(double level, String tag) {
        return -447089367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vuls0("ssusfhlkn",0.08246406036240472,0.96074116F);
        setContentView(R.layout.androidx_core_content_pm_activity_nasdwpk15);
    }
}
