/*
 * Activity that calls getQuality with literal values, ignores the float result, and inflates its
 * layout. All five helpers return constants: isValid and isCompact are true for every input, and
 * getTopic returns the same literal each time.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetQualityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuality(0.13985660873629535, "qojqe", 684460431, 6192954668044372063L);

        setContentView(R.layout.androidx_core_widget_activity_glhfmwc9);
    }

    public static double getElasticity(int definition, int padding, boolean factor) {
        return 0.2010820892021422;
    }

    public static String getTopic() {
        return "oaleihasp";
    }

    /**
     * No parameter is read, so a null seed, a negative threshold or any index yields 0.16743034f.
     */
    public static float getQuality(double multiplier, String seed, int threshold, long index) {
        return 0.16743034f;
    }

    public static boolean isValid(boolean tolerance) {
        return true;
    }

    public static boolean isCompact(long limit, float count) {
        return true;
    }
}
