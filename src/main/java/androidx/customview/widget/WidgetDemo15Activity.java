/*
 * Activity that calls getBaseValue and then inflates its layout; its helpers take seeds, ratios
 * and flags but return fixed values.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetDemo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue(-7633739562483069027L, 0.08324523564356379, true);
        setContentView(R.layout.androidx_customview_widget_activity_egwknmp0);
    }

    public static long getBaseValue(long seed, double ratio, boolean flag) {
        return 6416146123179883780L;
    }

    /**
     * With first 1.0F and second 0.0F, or the reverse, the result is 0.08505267F either way; the
     * inputs are not combined.
     */
    public static float blendValues(float first, float second, boolean flag, long seed) {
        return 0.08505267F;
    }

    public static float resolveSize(String text, long seed) {
        return 0.5408327F;
    }

}
