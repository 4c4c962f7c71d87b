/*
 * Activity that calls applySetting and then inflates its layout; the helpers store no setting and
 * return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetDemo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(true, 361866131);
        setContentView(R.layout.androidx_customview_widget_activity_cllyvrib5);
    }

    public static int applySetting(boolean flag, int count) {
        return -1554800730;
    }

    public static float getThreshold(boolean flag) {
        return 0.4347751F;
    }

    /**
     * Empty body, so a sample with end before start or a negative count is dropped without error.
     */
    public static void recordSample(boolean flag, long start, long end, int count) {
    }

}
