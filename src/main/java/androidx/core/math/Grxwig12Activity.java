/*
 * An Android activity that shows one layout and then calls a void helper with a fixed double
 * argument.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Grxwig12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_grxwig12);

        rrhslfiam0(0.9431122829843813);
    }
    public static void rrhslfiam0(double d) {
    }
}
