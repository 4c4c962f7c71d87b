/*
 * Activity that calls getFlags with literal arguments, ignores the returned int, and inflates its
 * layout. The five static helpers each return one fixed number regardless of input. Results
 * therefore stay identical across calls and across activity instances.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlags("bvbcca", false, false, 0.26680565f);

        setContentView(R.layout.androidx_core_widget_activity_bnltlyxp19);
    }

    public static int getBucket(long pattern) {
        return 716889557;
    }

    public static long getNonce(double flag, double capacity, double divisor) {
        return 9097340915660204490L;
    }

    public static int getSlot(long scale) {
        return 425080470;
    }

    /**
     * A null anchor is accepted because the method never reads it. The result is the same for any
     * combination of the four arguments.
     */
    public static int getFlags(String anchor, boolean ratio, boolean divisor, float flag) {
        return -1741172783;
    }

    public static int getSegment(float flag, int tolerance, long capacity) {
        return 1233140600;
    }
}
