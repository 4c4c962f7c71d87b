/*
 * Activity that sets its layout on creation; eirpvnt0 always returns true, bllvlecnem0 returns a
 * fixed int, and ldtnbstgov0 does nothing, and all of them ignore their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rlrwikhg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped, so only the layout call below affects the screen.
        eirpvnt0(-1530702821, "ibac", -1251055380);
        setContentView(R.layout.androidx_appcompat_view_activity_rlrwikhg4);
    }

    public static boolean eirpvnt0(int firstNumber, String text, int secondNumber) {
        return true;
    }

    public static int bllvlecnem0(float firstFactor, boolean flag, float secondFactor) {
        return 1779378609;
    }

    public static void ldtnbstgov0(int number, boolean flag, double value) {
    }
}
