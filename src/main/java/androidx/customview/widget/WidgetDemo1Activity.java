/*
 * Activity that calls computeFactor once and then inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetDemo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, 2457766282220171608L, -65134037);
        setContentView(R.layout.androidx_customview_widget_activity_agitxrine15);
    }

    /**
     * A negative count, as passed from onCreate, gives 0.8319431144588944 exactly as a positive
     * one would.
     */
    public static double computeFactor(boolean flag, long seed, int count) {
        return 0.8319431144588944;
    }

}
