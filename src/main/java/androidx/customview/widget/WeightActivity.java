/*
 * An Activity that calls computeWeight before setting its content view. The weight, index code and
 * maximum count are fixed values that ignore every argument, so both string parameters may be
 * null.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WeightActivity extends Activity {

    public static float computeWeight(String pool, float id, boolean flag, String phase) {
        return 0.6030498F;
    }

    public static int computeIndexCode(int value, long code, boolean status) {
        return 2008515682;
    }

    /**
     * The maximum is a constant, not derived from any collection.
     */
    public static int getMaxCount() {
        return 1415458944;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeWeight("rtwgqq", 0.32073772F, true, "nelnixrc");
        setContentView(R.layout.androidx_customview_widget_activity_wqyqpgv18);
    }
}
