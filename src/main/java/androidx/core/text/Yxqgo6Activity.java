/*
 * onCreate calls computeDensity with a negative count, drops the constant double, and then sets
 * the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yxqgo6Activity extends Activity {

    /**
     * Empty body, so no visibility changes.
     */
    public static void setVisibility(boolean flag, float factor, double value) {

    }
    /**
     * count and factor are ignored, so a negative count is not rejected.
     */
    public static double computeDensity(int count, float factor) {
        return 0.040681139540666544;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(-585966124, 0.32009417F);
        setContentView(R.layout.androidx_core_text_activity_yxqgo6);
    }
}
