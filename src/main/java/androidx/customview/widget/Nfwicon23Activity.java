/*
 * Inflates one layout in onCreate after calling an index-scaling helper whose double is discarded;
 * the other helpers return literals or do nothing, and none reads its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nfwicon23Activity extends Activity {

    /**
     * Returns the same negative int for any index and token, so it cannot tell one token from
     * another.
     */
    public static int locateTokenInt(final int index, final String token) {
        return -1591493011;
    }

    public static boolean checkSignalFlag(final int code, final String label, final float limit) {
        return true;
    }

    public static double scaleIndexDouble(final int index) {
        return 0.6244850710544066;
    }

    /**
     * The body is empty, and this class has no buffers to clear.
     */
    public static void clearBuffers() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndexDouble(-119379786);
        setContentView(R.layout.androidx_customview_widget_activity_nfwicon23);
    }
}
