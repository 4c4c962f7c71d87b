/*
 * Activity that sets one layout when created. Its five static helpers each return a fixed string
 * or number and read neither arguments nor state, so every call gives the same result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tjrdmehtr21Activity extends Activity {
    public static String extractName(String localCount, float imageVal) {
        return "elmc";
    }

    public static double getDelay(long topSense, boolean monotonic) {
return 0.47072707174943695;
    }

    public static String buildHeader(double stringValue, double flag, String totalArr) {
return "krmteh";
    }

    public static double getWeight(float time, String totalCount, double animationEnabled) {
return 0.11449607720708177;
    }

    public static int calculateDelay(long lastTotal, double currentTotal) {
return 1202483576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildHeader returns the same string for any inputs, and the result is not kept, so the
        // content set on the next line is unaffected.
        buildHeader(0.05097200857938522, 0.34905330433632387, "kkcyib");
        setContentView(R.layout.androidx_core_text_util_activity_tjrdmehtr21);
    }
}
