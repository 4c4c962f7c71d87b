/*
 * Four static helpers each ignore their arguments. onCreate passes two float and long pairs to
 * applyParams, which has an empty body, and then sets the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qnmjpma2Activity extends Activity {

    public static void applyParams(float firstFactor, long firstAmount, float secondFactor, long secondAmount) {

    }
    public static double computeScore(String text) {
        return 0.6476429062242928;
    }
    /**
     * Always true, since there is no readiness state to check.
     */
    public static boolean isReady() {
        return true;
    }
    public static boolean isAllowed(boolean flag, int count, float factor, long amount) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams(0.39621133F, 5092648848300543126L, 0.73154485F, -1315904406818577376L);
        setContentView(R.layout.androidx_core_text_activity_qnmjpma2);
    }
}
