/*
 * Activity that calls computeDelta and then inflates its layout; each helper returns a constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetDemo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(true, 0.719657135396993);
        setContentView(R.layout.androidx_customview_widget_activity_fdggayu3);
    }

    public static int getBaseCode() {
        return -685695231;
    }

    /**
     * For the onCreate call with true and 0.719657135396993 the result is 0.6126839613708868, the
     * same as for false or any other ratio.
     */
    public static double computeDelta(boolean flag, double ratio) {
        return 0.6126839613708868;
    }

    public static double getMultiplier(boolean flag) {
        return 0.5267488570125627;
    }

}
