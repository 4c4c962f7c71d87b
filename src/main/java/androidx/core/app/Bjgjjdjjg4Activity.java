/*
 * Activity that inflates its layout after calling a text-parsing helper; the helpers return
 * constants, and none of them parses or scales its inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bjgjjdjjg4Activity extends Activity {
    /**
     * The text is never read, so null or empty input gives the same value without throwing.
     */
    public static double parseDoubleFromText(String text) {
        return 0.7979227049354402;
    }

    public static String getDefaultLabel() {
        return "ymxvd";
    }

    public static double scaleDoubleValue(double amount, boolean enabled, long seed) {
        return 0.5830394720282346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDoubleFromText("givheuhvnm");
        setContentView(R.layout.androidx_core_app_activity_bjgjjdjjg4);
    }
}
