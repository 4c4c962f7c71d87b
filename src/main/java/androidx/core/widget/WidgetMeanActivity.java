/*
 * Activity that calls getMean with literal arguments, discards the double, and inflates its
 * layout. No mean is calculated: every getter returns a constant. scheduleRefresh has an empty
 * body, so nothing is queued or refreshed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetMeanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMean(false, 0.7328551f, "uasvymssov", 0.47130449246168016);

        setContentView(R.layout.androidx_core_widget_activity_chpifjgub10);
    }

    public static String getLabel(boolean count) {
        return "kwjokqjnro";
    }

    public static int getCapacity(double multiplier) {
        return 968762786;
    }

    /**
     * Same value for any inputs, including a null level string or a NaN peak.
     */
    public static double getMean(boolean divisor, float timeout, String level, double peak) {
        return 0.8814190224623121;
    }

    public static String getDescription(float definition, double padding, boolean value, boolean anchor) {
        return "vqiqgfymwr";
    }

    /**
     * No body: no timer, handler or thread is started, whatever the arguments.
     */
    public static void scheduleRefresh(float seed, double divisor, long level) {
    }
}
