/*
 * Activity that calls computeSize with fixed arguments and then inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetDemo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(-2675464706808362314L, 0.86239046F);
        setContentView(R.layout.androidx_customview_widget_activity_dnqtx2);
    }

    /**
     * Returns the same literal string for both flag values and any seed, so callers get an equal
     * non-null result.
     */
    public static String buildPath(boolean flag, long seed) {
        return "ytex";
    }

    public static int computeSize(long seed, float scale) {
        return -927614501;
    }

}
