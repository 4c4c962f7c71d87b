/*
 * Activity that formats an id label and then inflates its layout; its five static helpers each
 * return a fixed string, boolean or float.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Onkqb6Activity extends Activity {
    public static String buildLabelText(long seed, int count, float ratio) {
        return "dlrnqen";
    }

    /**
     * Returns false for any amount and count, so no double passes this check.
     */
    public static boolean isValidDouble(double amount, int count) {
        return false;
    }

    public static String formatIdLabel(int count, long seed) {
        return "ykn";
    }

    public static float scaleFloatValue(float ratio) {
        return 0.29240704F;
    }

    public static boolean isReadyToggle() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatIdLabel(1602931940, 304855987788790289L);
        setContentView(R.layout.androidx_core_app_activity_onkqb6);
    }
}
