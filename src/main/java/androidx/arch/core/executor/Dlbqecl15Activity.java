/*
 * onCreate passes four literal arguments to ghwvdkx0, an empty void method, then sets the layout.
 * The other two static methods keep no state and return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dlbqecl15Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dlbqecl15Activity.ghwvdkx0(1133208611, "ybtgkronq", "cydxifngo", -8136865119705330931L);
        this.setContentView(R.layout.androidx_arch_core_executor_activity_dlbqecl15);
    }

    /**
     * The body is empty, so none of the arguments given in onCreate are kept.
     */
    public static void ghwvdkx0(int n, String string, String string2, long l) {
    }

    public static long fgrx0() {
        return -525439761507498966L;
    }

    public static double umhqrf0(float f, boolean flag) {
        return 0.756584285921463;
    }
}
