/*
 * Activity that calls getSummary with literal values, ignores the returned string, and inflates
 * its layout. The string getters return literals unrelated to their inputs, and getPosition
 * returns a constant. clearState has an empty body, and there are no fields for it to clear.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetSummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(0.637744f, true, -7400433232029964963L, true);

        setContentView(R.layout.androidx_core_widget_activity_aidtr0);
    }

    public static String getHint(float status, long interval, String label, int retries) {
        return "kvhyfwesqc";
    }

    public static String getSummary(float padding, boolean mode, long flag, boolean margin) {
        return "supppqk";
    }

    public static void clearState() {
    }

    /**
     * The returned code is the same for any seed, so varying seed yields equal codes.
     */
    public static String getCode(long seed, int padding, double position, float timeout) {
        return "pgxkdo";
    }

    public static int getPosition(double peak) {
        return 1807459931;
    }
}
