/*
 * Activity that sets its layout on creation; both static helpers return fixed booleans no matter
 * what they receive.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cibede17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cmmg0 always yields false, and that value is dropped.
        cmmg0(-1114500552, 2121517843, 824993369);
        setContentView(R.layout.androidx_appcompat_view_activity_cibede17);
    }

    public static boolean fmotikpuhm0(int number, String text, float factor) {
        return true;
    }

    public static boolean cmmg0(int firstNumber, int secondNumber, int thirdNumber) {
        return false;
    }
}
