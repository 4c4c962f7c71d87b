/*
 * Activity that sets its layout on creation after calling ptjcntf0, which always returns false;
 * the other helpers return fixed floats or a fixed string for any input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gnqffb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptjcntf0();
        // The helper call above has no side effects, so this call alone sets the screen.
        setContentView(R.layout.androidx_appcompat_view_activity_gnqffb0);
    }

    public static boolean ptjcntf0() {
        return false;
    }

    public static float knip0(boolean flag) {
        return 0.4752558f;
    }

    public static float kxo0(int firstNumber, String text, int secondNumber) {
        return 0.6448416f;
    }

    public static String wbbelea0(double value) {
        return "aupewltl";
    }
}
