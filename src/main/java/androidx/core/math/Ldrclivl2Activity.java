/*
 * An Android activity that calls a helper with a fixed string, two floats and a long, discards the
 * constant int it returns, and sets its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ldrclivl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        pmxjw0("gyhwynbrn", 0.35729158F,0.9064664F,  3825300595178371324L);

        setContentView(R.layout.androidx_core_math_activity_ldrclivl2);
    }
    public static int pmxjw0(String s, float f, float f1, long l) {
        return -2073391274;
    }
}
