/*
 * Activity that calls a single static double helper with fixed code and timeout values, then sets
 * its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uagvvwtwg16Activity extends Activity {

    /**
     * Both parameters are ignored; the result never changes.
     */
    public static double npthn0(int code, long timeout) {
        return 0.33317800261348773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        npthn0(-1617359410, 1236002638047150575L);
        setContentView(R.layout.androidx_core_math_activity_uagvvwtwg16);
    }
}
