/*
 * Calls jxqv0 with a string, a double and two floats before setting the layout. jxqv0 returns
 * 0.42063636f whatever it is given, and the value is dropped. The other helpers return fixed
 * strings or a float, except vifjx0, which is empty.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Linfw1Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Linfw1Activity.jxqv0("autd", 0.11981145838897145, 0.37193114f, 0.5796071f);
        this.setContentView(R.layout.androidx_arch_core_executor_activity_linfw1);
    }

    public static String ltcotbpm0(int n, boolean flag) {
        return "gck";
    }

    public static float jxqv0(String string, double d, float f, float f2) {
        return 0.42063636f;
    }

    public static float hxlsuf0(String string, float f, long l) {
        return 0.073189616f;
    }

    public static void vifjx0(String string) {
    }

    public static String vcixicitgx0(String string, boolean flag) {
        return "lijsixfe";
    }
}
