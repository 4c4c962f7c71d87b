/*
 * Calls a static int helper with fixed arguments, then inflates its layout; its four helpers
 * return constants no matter what they receive.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Ktitpbfgv13Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhc0(0.53196746f, false, -5472221931139219540L, -133752704);
        setContentView(R.layout.androidx_core_widget_activity_ktitpbfgv13);
    }

    public static int esotc0(String firstText, String secondText, String thirdText) {
        return -163811964;
    }

    /**
     * Returns false for any float and long.
     */
    public static boolean lmoc0(float floatValue, long longValue) {
        return false;
    }

    /**
     * Returns true for every input, so a caller cannot use it to tell inputs apart.
     */
    public static boolean udmlsnpe0(boolean flag, String text, float floatValue) {
        return true;
    }

    public static int yhc0(float floatValue, boolean flag, long longValue, int intValue) {
        return -627385650;
    }

}
