/*
 * Four static helpers each return a fixed value whatever their arguments. onCreate calls only
 * getFactor, keeps no result, and then sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kkxsr7Activity extends Activity {

    /**
     * Ignores text, count and amount, so every call yields the same double.
     */
    public static double scaleValue(String text, int count, long amount) {
        return 0.263602162754518;
    }
    public static float computeRatio(int count, double value, float factor) {
        return 0.9461159F;
    }
    public static double getFactor() {
        return 0.37720465475350995;
    }
    public static String getLabel() {
        return "qxqtgw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.androidx_core_text_activity_kkxsr7);
    }
}
