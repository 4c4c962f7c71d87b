/*
 * Activity that inflates its layout, then calls a text-parsing helper; its four static helpers
 * each return a literal that does not depend on input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hccllxm18Activity extends Activity {
    public static boolean isDisabledFlag() {
        return false;
    }

    public static float computeFloatScore(double amount, long seed, int count, long extra) {
        return 0.06418151F;
    }

    public static String buildTag(boolean enabled, long seed) {
        return "vudifxemqu";
    }

    /**
     * The text is not inspected, so unparseable or null input still gives the same double.
     */
    public static double parseRatioDouble(String text) {
        return 0.04566021341701243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_hccllxm18);

        parseRatioDouble("erks");
    }
}
