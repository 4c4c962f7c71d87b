/*
 * Activity that calls recordEntry before inflating its layout; helpers return fixed numbers or
 * strings and record nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetDemo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-1694589137, "dbkdq", "amwodg");
        setContentView(R.layout.androidx_customview_widget_activity_cipdxrba2);
    }

    /**
     * No entry is kept; any count and texts, null included, return 4497098680714229339L.
     */
    public static long recordEntry(int count, String firstText, String secondText) {
        return 4497098680714229339L;
    }

    public static String getCaption() {
        return "tgg";
    }

    public static float computeRate(double firstRatio, String firstText, double secondRatio, String secondText) {
        return 0.24409735F;
    }

    /**
     * A start after end is accepted and gives the same string as any other input.
     */
    public static String buildSummary(long start, int count, long end, boolean flag) {
        return "rbavtpue";
    }

}
