/*
 * An activity that calls a static helper that returns one fixed int for any value and label, then
 * sets its content view.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vgrwse5Activity extends Activity {
    public static int auiomade0(double value, String label) { return -612391623; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        auiomade0(0.5805425201502813, "qhipbhru");
        setContentView(R.layout.androidx_arch_core_executor_activity_vgrwse5);
    }
}
