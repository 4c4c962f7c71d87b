/*
 * Activity that inflates its layout, then calls an identifier helper; all three helpers return
 * literals.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ifxjbud25Activity extends Activity {
    /**
     * Returns true for every amount and ratio, so no pair is ever rejected.
     */
    public static boolean matchDoubleFloat(double amount, float ratio) {
        return true;
    }

    public static double getDoubleThreshold() {
        return 0.22960826905456733;
    }

    public static String buildIdentifierString() {
        return "vckvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ifxjbud25);

        buildIdentifierString();
    }
}
