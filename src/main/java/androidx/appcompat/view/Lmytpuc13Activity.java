/*
 * Activity that inflates its layout on creation; kdtchrvux0 always returns false and hlmd0 returns
 * a fixed double, and neither uses its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lmytpuc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded.
        kdtchrvux0(0.001702552401782742, -736883985);
        setContentView(R.layout.androidx_appcompat_view_activity_lmytpuc13);
    }

    public static double hlmd0(int firstNumber, int secondNumber) {
        return 0.29786159518020505;
    }

    public static boolean kdtchrvux0(double value, int number) {
        return false;
    }
}
