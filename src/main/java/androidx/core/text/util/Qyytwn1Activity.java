/*
 * Activity that sets one layout on creation. Each static helper returns a fixed number or string,
 * or does nothing, without reading its arguments or any field.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qyytwn1Activity extends Activity {

    public static double getThreshold(boolean hasSeedData, long currentTime) {
return 0.3978510711136728;
    }

    public static String formatText(String text, float opacity, int filterCount) {
return "mgpw";
    }

    public static void updateState(int scrollY, boolean needToLoadMore, double opacity, long radius) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio gives 0.37239063f for any input, and the value is not kept before the layout is
        // set.
        getRatio(517629371, "aeijbjtorr");
        setContentView(R.layout.androidx_core_text_util_activity_qyytwn1);
    }

    public static float getRatio(int lastV, String label) {
return 0.37239063f;
    }
}
