/*
 * Displays a fixed layout after calling a level helper and dropping its float; both helpers return
 * literals.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qqgolbe2Activity extends Activity {

    public static int selectBucketInt(final boolean queued, final float priority) {
        return 1872483001;
    }

    /**
     * Returns the same float for any ratio, rounding mode or rounding flag, so no rounding is
     * applied.
     */
    public static float adjustLevelFloat(final float ratioFloat, final boolean roundUp, final int rounding) {
        return 0.35092366f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative rounding argument is accepted because it is not read.
        adjustLevelFloat(0.9455391f, true, -1310080275);
        setContentView(R.layout.androidx_customview_widget_activity_qqgolbe2);
    }
}
