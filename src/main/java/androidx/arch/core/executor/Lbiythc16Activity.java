/*
 * Calls vfydiaybrh0 with a literal string and discards the fixed int it returns, then sets the
 * activity's layout from the app's resource class.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lbiythc16Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lbiythc16Activity.vfydiaybrh0("fikjclllq");
        this.setContentView(R.layout.androidx_arch_core_executor_activity_lbiythc16);
    }

    public static int vfydiaybrh0(String string) {
        return -1975134137;
    }
}
