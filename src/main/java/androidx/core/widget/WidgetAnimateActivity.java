/*
 * Activity that calls the empty animate method with literal arguments before inflating its layout.
 * The three getters return constants. The bias and bias2 parameters in two of the signatures have
 * no bearing on the result, since none of them is read.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetAnimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animate(0.9112392531927465, true, 0.005960703f, true);

        setContentView(R.layout.androidx_core_widget_activity_abhpyeuu1);
    }

    public static float getMultiplier(double bias, float bias2) {
        return 0.43201667f;
    }

    public static String getLabel(String bias, float bias2, long pattern) {
        return "rgmg";
    }

    /**
     * Empty body: nothing is scheduled or changed, so calling it before setContentView leaves the
     * layout unaffected.
     */
    public static void animate(double capacity, boolean bias, float timeout, boolean factor) {
    }

    public static double getExponent(float message, double definition, float factor) {
        return 0.3629625892070091;
    }
}
