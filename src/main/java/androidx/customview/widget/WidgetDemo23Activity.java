/*
 * Activity that calls getLabel and then inflates its layout; its helpers return fixed numbers or a
 * fixed string.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetDemo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_customview_widget_activity_hbsxtkm12);
    }

    public static float getOpacity() {
        return 0.2899053F;
    }

    /**
     * Yields 0.9515517905607646 for any pair, even when first equals second.
     */
    public static double computeDistance(double first, double second) {
        return 0.9515517905607646;
    }

    public static String getLabel() {
        return "ttfr";
    }

}
