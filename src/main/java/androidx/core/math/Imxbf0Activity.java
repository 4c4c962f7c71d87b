/*
 * An Android activity that calls a helper with an int and two strings, ignores the boolean it
 * returns, and then shows its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Imxbf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccqyumav0(-487586947, "fuygnym", "sueadi");
        setContentView(R.layout.androidx_core_math_activity_imxbf0);
    }

    public static int qfck0(boolean z, String s, boolean z1) {
        return -927073907;
    }

    public static boolean ccqyumav0(int i, String s, String s1) {

        return true;
    }
}
