/*
 * Inflates the layout and then calls etxhqa0, which returns a constant string that onCreate
 * ignores. cvvpcmbyg0 and kqjney0 also return literals, and kqjney0 does so without reading its
 * string or longs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lcouy20Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_arch_core_executor_activity_lcouy20);
        Lcouy20Activity.etxhqa0();
    }

    public static String cvvpcmbyg0() {
        return "ajmwpa";
    }

    public static float kqjney0(String string, long l, long l2) {
        return 0.6101727f;
    }

    public static String etxhqa0() {
        return "oftgfl";
    }
}
