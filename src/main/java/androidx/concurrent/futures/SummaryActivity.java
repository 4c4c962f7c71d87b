/*
 * Inflates its layout, then calls formatSummary and discards the string; formatHeader is not
 * called from onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_oefyscf1);
        formatSummary(0.859038174631562, 933976006, -1385291663);
    }
    public static String formatHeader(double index, boolean seed) {return "qsr";}
    /**
     * Returns fixed text, since alpha, anchor and limit are not formatted into it.
     */
    public static String formatSummary(double alpha, int anchor, int limit) {return "xkgg";}
}
