/*
 * Shows a fixed layout after calling a token helper and discarding its long; the four helpers
 * return literals and read none of their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Poaaff9Activity extends Activity {

    public static int countFlagInt(final boolean queued, final String input, final int index) {
        return 1218027954;
    }

    /**
     * Returns the same negative long for any queued flag and priority, so two calls give identical
     * tokens.
     */
    public static long issueTokenLong(final boolean queued, final float priority) {
        return -7515982929996180776L;
    }

    /**
     * Null id or flag strings are accepted, and index and level do not change the float.
     */
    public static float weighTextFloat(final String id, final int index, final double level, final String flag) {
        return 0.3174355f;
    }

    public static long stampFloatLong(final float ratioFloat) {
        return -7406846068100620064L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its long is not used.
        issueTokenLong(false, 0.6511765f);
        setContentView(R.layout.androidx_customview_widget_activity_poaaff9);
    }
}
