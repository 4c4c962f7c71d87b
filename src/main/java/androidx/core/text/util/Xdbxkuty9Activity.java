/*
 * Activity that sets one layout on creation. getFactor returns a fixed double for either argument,
 * and showHint has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xdbxkuty9Activity extends Activity {

    public static void showHint(boolean limitCount, float currentCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_xdbxkuty9);
        // Called after the layout is set, and the returned factor is not kept.
        getFactor(false);
    }

    public static double getFactor(boolean limitL) {
return 0.008511608805485849;
    }
}
