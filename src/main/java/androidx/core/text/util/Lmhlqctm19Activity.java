/*
 * Activity that passes a long literal to a helper returning a fixed string, drops the string, and
 * inflates its layout. One other helper is empty, and the other returns a constant double whatever
 * it receives.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lmhlqctm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smt0(-5435142717839498096L);
        setContentView(R.layout.androidx_core_text_util_activity_lmhlqctm19);
    }

    public static void jhcvnjxqg0(double first, long second, int third) {
    }

    public static double lpq0(double first, boolean second, double third, int fourth) {
        return 0.04496162454201791;
    }

    public static String smt0(long value) {
        return "xuxsoju";
    }
}
