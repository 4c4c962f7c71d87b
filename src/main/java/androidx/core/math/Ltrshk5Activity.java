/*
 * Activity whose onCreate calls a constant-returning static helper, then sets its layout resource
 * as the content view; no field is stored.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ltrshk5Activity extends Activity {

    /**
     * Takes no input and yields one fixed int.
     */
    public static int vfvrkq0() {
        return -895334673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfvrkq0();
        setContentView(R.layout.androidx_core_math_activity_ltrshk5);
    }
}
