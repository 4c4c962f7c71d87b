/*
 * Inflates its layout, then calls a no-argument helper returning a fixed double; the class also
 * holds four more static helpers, each ignoring its inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bqoew26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_bqoew26);
        ueshusoat0();
    }

    public static double advioqa0(double index, double key) {
        return 0.6157073657712641;

    }

    public static double dpcc0(int score, String count, float level) {
        return 0.3759180596645886;

    }

    /**
     * Has an empty body, so it has no effect for any mode, threshold or score.
     */
    public static void mhuxjgs0(double mode, double threshold, float score) {


    }

    public static boolean tsagpef0(int count, long threshold, double status, boolean score) {
        return true;

    }

    public static double ueshusoat0() {
        return 0.11148427561452379;

    }
}
