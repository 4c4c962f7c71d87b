/*
 * Shows its layout, then calls a helper returning a fixed string; the two boolean helpers are not
 * called from onCreate.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jmmsayrlu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_jmmsayrlu24);
        jkktxrquq0();
    }

    /**
     * label is not read, so null is accepted.
     */
    public static boolean dcc0(String label) {
        return false;

    }

    public static String jkktxrquq0() {
        return "nlsndpq";

    }

    public static boolean licxhac0(long delta, int total, boolean value, long level) {
        return true;

    }
}
