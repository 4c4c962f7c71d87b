/*
 * An activity that, on creation, calls a static check that returns false for every input, then
 * displays its layout resource.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sndpf7Activity extends Activity {
    public static boolean qxngvx0(String user, double level, float ratio, long stamp) { return false; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxngvx0("aacl", 0.8557127166763262, 0.23885971F, -1969561443629371532L);
        setContentView(R.layout.androidx_arch_core_executor_activity_sndpf7);
    }
}
