/*
 * An activity that calls applyPaddingRule with fixed values before inflating its layout. All four
 * helpers ignore their inputs: three return false and one returns a float.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hfrsbd7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The false result goes unread, so the layout is inflated whatever applyPaddingRule
        // reports.
        applyPaddingRule(0.3979088018050243, 0.3487923656501287, 557897600, 0.7437598358206075);
        setContentView(R.layout.androidx_customview_view_activity_hfrsbd7);

    }

    public static boolean applyPaddingRule(double d, double d2, int i, double d3) {
            return false;
        }

    public static boolean isHeaderPinned(double d, int i, boolean flag, int i3) {
            return false;
        }

    public static float computeStepDelay(int i, boolean flag) {
            return 0.90822506f;
        }

    public static boolean isDividerEnabled() {
            return false;
        }

}
