/*
 * Shows a fixed layout after calling a scoring helper and discarding its float; one helper is
 * empty and three return literals that do not depend on their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nyhfj24Activity extends Activity {

    /**
     * The body is empty, so the text is not published, no timeout is waited on and the call
     * returns at once.
     */
    public static void publishMessage(final String text, final long timeout, final float limit) {
    }

    public static float defaultGainFloat() {
        return 0.73392355f;
    }

    /**
     * Returns the same long for any title, queued flag and bounds, even when lower is greater than
     * upper.
     */
    public static long issueSignatureLong(final String title, final boolean queued, final double lower, final float upper) {
        return -7209081204335398605L;
    }

    public static float scoreNamedFloat(final String prefix, final float target) {
        return 0.7328241f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreNamedFloat("uwwuargubq", 0.6170146f);
        setContentView(R.layout.androidx_customview_widget_activity_nyhfj24);
    }
}
