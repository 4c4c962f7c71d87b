/*
 * Activity that calls getScore, discards the returned double, then inflates its layout. getScore
 * gives 0.25046410811866915 for every pair of arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class InputMethodScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(false, 0.7639493897304324);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_ynvtc4);
    }

    /**
     * Neither retries nor weight affects the result.
     */
    public static double getScore(boolean retries, double weight) {
        return 0.25046410811866915;
    }
}
