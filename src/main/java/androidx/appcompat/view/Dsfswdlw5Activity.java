/*
 * Activity whose onCreate only runs the superclass setup and sets its layout; none of its three
 * static helpers is called here, and each returns a constant regardless of its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dsfswdlw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_dsfswdlw5);
    }

    public static double gftdwa0() {
        return 0.5993612072986342;
    }

    public static long gmhkxii0(boolean firstFlag, boolean secondFlag, boolean thirdFlag, long amount) {
        return -2985984007861322239L;
    }

    public static boolean aqokw0(long amount, int number, double value, boolean flag) {
        return false;
    }
}
