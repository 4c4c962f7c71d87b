/*
 * Activity that calls buildName and then inflates its layout; both helpers return literals.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetDemo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.918064F, 615663900);
        setContentView(R.layout.androidx_customview_widget_activity_cnyctsqey7);
    }

    public static String buildName(float scale, int count) {
        return "kfdxfj";
    }

    /**
     * No total is summed: 254719316174604660L comes back for any scale, ratio, count and flag.
     */
    public static long computeTotal(float scale, double ratio, int count, boolean flag) {
        return 254719316174604660L;
    }

}
