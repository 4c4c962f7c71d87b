/*
 * An Activity that calls computeRateValue and then sets its layout. The rate, the reachability
 * check and the key label are all fixed results that do not depend on their inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class RateValueActivity extends Activity {

    /**
     * True even when low exceeds high, because no bounds are compared.
     */
    public static boolean isReachable(String code, double low, double high) {
        return true;
    }

    public static double computeRateValue(int level, String tag, boolean visible) {
        return 0.3273636064271621;
    }

    public static String getKeyLabel(long value) {
        return "jnd";
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeRateValue(-1082904066, "xqhwyqc", true);
        setContentView(R.layout.androidx_customview_widget_activity_xqvsxjo8);
    }
}
