/*
 * Activity that calls getTag, drops the result, and inflates its layout. All five static helpers
 * return fixed literals or numbers and read none of their parameters. Repeated calls therefore
 * always agree, and call order never matters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag("dxlepskbvf", false);

        setContentView(R.layout.androidx_core_widget_activity_fyvlh4);
    }

    public static String getPattern(boolean format, String padding, String suffix, float status) {
        return "nhyyvvwsry";
    }

    /**
     * Same density for any factor, including zero or negative values.
     */
    public static double getDensity(long factor) {
        return 0.18394691425326315;
    }

    public static int getVersion(boolean retries) {
        return -159179365;
    }

    public static String getTag(String threshold, boolean margin) {
        return "jfdv";
    }

    public static String getCategory(double mask, boolean seed, boolean status) {
        return "kmeao";
    }
}
