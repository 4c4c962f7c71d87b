/*
 * onCreate does nothing beyond the base setup and inflating its layout. ijfqdgci0 always returns
 * true, and xue0 returns a fixed string for any float and double.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Joowxha3Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_arch_core_executor_activity_joowxha3);
    }

    public static boolean ijfqdgci0() {
        return true;
    }

    public static String xue0(float f, double d) {
        return "oucaovuv";
    }
}
