/*
 * Before setting the layout, onCreate calls pjmsyqtbr0, whose body is empty. The other static
 * methods each return a fixed boolean, long or float and ignore their arguments, so their results
 * never vary.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gvyxwo21Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gvyxwo21Activity.pjmsyqtbr0();
        this.setContentView(R.layout.androidx_arch_core_executor_activity_gvyxwo21);
    }

    public static void pjmsyqtbr0() {
    }

    public static boolean qwwtdmbolh0() {
        return true;
    }

    public static long fcliuxnhba0(double d) {
        return -9012814388130260258L;
    }

    public static float aovrihrvfi0(double d, int n) {
        return 0.30396742f;
    }
}
