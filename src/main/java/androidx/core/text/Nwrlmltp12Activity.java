/*
 * Five static helpers return constants. onCreate sets the layout first and then calls
 * computeBlend, whose float result is dropped.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nwrlmltp12Activity extends Activity {

    public static float computeMargin(String text, float factor, int count) {
        return 0.016652286F;
    }
    /**
     * Neither string is read, so null for firstText or secondText causes no exception.
     */
    public static float computeBlend(float factor, String firstText, long amount, String secondText) {
        return 0.36157966F;
    }
    public static double getRate() {
        return 0.5740726266949269;
    }
    public static String getCategory() {
        return "ruvdo";
    }
    /**
     * Returns true for both flag values.
     */
    public static boolean isSupported(boolean flag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_nwrlmltp12);
        computeBlend(0.68831354F, "bbf", 6815904507542817798L, "xyndedng");
    }
}
