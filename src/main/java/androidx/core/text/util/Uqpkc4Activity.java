/*
 * Activity that only sets one layout in onCreate. The static getName and getAlpha ignore all their
 * parameters and return a fixed string and a fixed float, and onCreate calls neither.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uqpkc4Activity extends Activity {

    public static String getName(long num, int floatVal, int floatParam, double boolVal) {
return "rnyhkuvps";
    }

    public static float getAlpha(float floatParam, long floatVal, String currentCount, double floatParam2) {
return 0.7957517f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_uqpkc4);
    }
}
