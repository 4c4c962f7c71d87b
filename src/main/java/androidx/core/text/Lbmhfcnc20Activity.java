/*
 * Two static helpers return fixed values regardless of input. onCreate sets the layout first and
 * then calls formatMessage, discarding the string it returns.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lbmhfcnc20Activity extends Activity {

    /**
     * Never reads its arguments, so a null text causes no exception.
     */
    public static String formatMessage(String text, int count, long amount, boolean flag) {
        return "ysaxep";
    }
    public static double measureDistance(boolean flag, int count, double value, String text) {
        return 0.16557730556553785;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_lbmhfcnc20);
        formatMessage("dym", -137812926, -444219561897687905L, true);
    }
}
