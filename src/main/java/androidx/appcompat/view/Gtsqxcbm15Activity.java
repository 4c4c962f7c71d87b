/*
 * Activity that inflates its layout on creation; each of its five static helpers returns a
 * constant whatever arguments it is given, and only wdw0 is invoked.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gtsqxcbm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wdw0 takes nothing and returns a fixed float that is not stored.
        wdw0();
        setContentView(R.layout.androidx_appcompat_view_activity_gtsqxcbm15);
    }

    public static boolean fnon0(long amount, double value) {
        return false;
    }

    public static int jyyugjo0(double value, int firstNumber, float factor, int secondNumber) {
        return 1114869485;
    }

    public static double hxulv0() {
        return 0.6159608494361659;
    }

    public static float whfvdc0(boolean firstFlag, long amount, boolean secondFlag) {
        return 0.35246754f;
    }

    public static float wdw0() {
        return 0.58549803f;
    }
}
