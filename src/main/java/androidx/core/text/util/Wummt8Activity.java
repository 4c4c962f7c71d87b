/*
 * Activity that sets one layout when created. Its five static helpers return fixed strings and
 * numbers that depend on no argument or field, so each call gives the same result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wummt8Activity extends Activity {

    public static String getSuffix() {
return "nfwuhnp";
    }

    public static double getSpeed() {
return 0.11455204300886612;
    }

    public static int getPriority(double currentTop, float floatParam, boolean offset, double floatVal) {
return 2023948838;
    }

    public static double getRadius(String currentAvg, String intCount, boolean start, double value) {
return 0.853883247830284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSpeed returns the same double every time, and the value is not kept, so the layout
        // set next is unaffected.
        getSpeed();
        setContentView(R.layout.androidx_core_text_util_activity_wummt8);
    }

    public static float getOpacity(float topMax, long topArr, double avgL) {
return 0.9517961f;
    }
}
