/*
 * An Android activity that shows its layout and then calls a helper with fixed ints, a double and
 * a float; the helper's constant string result is dropped.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jiwjle5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_jiwjle5);

        fwsnmr0(1785006617, 987337889, 0.5482034974404952, 0.8085514f);
    }
    public static String fwsnmr0(int i, int i1, double d, float f) {

        return "xwnwtp";
    }


}
