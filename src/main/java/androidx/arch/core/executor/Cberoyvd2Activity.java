/*
 * On creation the activity calls super.onCreate, then oopww0, then sets its layout. There are no
 * fields, and each static method returns a literal without reading its parameters, so every caller
 * gets the same result.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cberoyvd2Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // oopww0 returns 0.18218314149877723 whatever float and longs it receives, and the result
        // is not stored.
        Cberoyvd2Activity.oopww0(0.91212416f, 6633793531910449828L, 1616630863927129810L);
        this.setContentView(R.layout.androidx_arch_core_executor_activity_cberoyvd2);
    }

    public static boolean fqiplgqxu0(String string, boolean flag) {
        return false;
    }

    public static int aehb0(String string) {
        return -2119716249;
    }

    public static double oopww0(float f, long l, long l2) {
        return 0.18218314149877723;
    }

    public static double jpsw0(float f, int n, float f2, long l) {
        return 0.6707697561222552;
    }
}
