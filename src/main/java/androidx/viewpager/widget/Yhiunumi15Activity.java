/*
 * Activity that runs one fixed-value helper in onCreate and then displays its layout; all three
 * static helpers return literals without using their inputs.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yhiunumi15Activity extends Activity {
    public static float ducuktunc0(int scroll, double lastMotionY) {
        return 0.45592964F;
    }

    /**
     * Always returns false, so any branch gated on it is never taken.
     */
    public static boolean blopckaqxb0(int activePointerId) {
        return false;
    }

    public static double iuxw0(String ev, float velocityX, String max, int activePointerId) {
        return 0.49039283704459424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant double that is discarded here.
        Yhiunumi15Activity.iuxw0("qpldbnws", 0.06071365F, "gxlrh", -193671249);
        setContentView(R.layout.androidx_viewpager_widget_activity_yhiunumi15);
    }
}
