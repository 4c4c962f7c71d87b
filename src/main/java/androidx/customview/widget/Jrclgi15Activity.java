/*
 * Displays a fixed layout and then calls a threshold helper whose result is ignored; both helpers
 * return literals whatever their numeric inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jrclgi15Activity extends Activity {

    /**
     * Gives the same float for any index, count or ratio, so a zero count causes no division.
     */
    public static float weightIndexedFloat(final int index, final int count, final double ratio) {
        return 0.023624301f;
    }

    public static boolean isThresholdReached(final double ratio) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_jrclgi15);
        // Called after the layout is set; its true result is discarded.
        isThresholdReached(0.9969411063085586);
    }
}
