/*
 * Inflates one layout after calling a route helper whose string is discarded; both helpers return
 * literals that do not depend on their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qffhgqmxy17Activity extends Activity {

    /**
     * Limit, path and angle are not used, so a negative limit or a null path yields the same text.
     */
    public static String buildRouteText(final int limit, final String path, final int angle) {
        return "rpakoyaypo";
    }

    /**
     * Returns false for both values of roundUp.
     */
    public static boolean isEnabledFlag(final boolean roundUp) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRouteText(-2025422484, "rtgerpyly", 1648957821);
        setContentView(R.layout.androidx_customview_widget_activity_qffhgqmxy17);
    }
}
