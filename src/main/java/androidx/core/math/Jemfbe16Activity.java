/*
 * An Android activity that sets one layout and then calls a no-argument helper whose constant
 * float is not kept; the other helpers also return fixed values.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jemfbe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_jemfbe16);
        qidvv0();
    }

    public static double xqbgy0(boolean z, long l, long l1) {
        return 0.6509309679882397d;
    }

    public static boolean dxbobvc0(String s, float f) {
        return false;
    }

    public static float qidvv0() {
        return 0.5046715f;
    }
}
