/*
 * Five static helpers return constants or do nothing. onCreate passes a short string through
 * computeRank, drops the double, and then sets the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xeftc27Activity extends Activity {

    public static double computeRank(String text) {
        return 0.26862248708285275;
    }
    public static long getWindowLength() {
        return 4598883991730385425L;
    }
    public static float computeFraction(float factor) {
        return 0.042179942F;
    }
    /**
     * Records nothing: the body is empty, so no event is written anywhere.
     */
    public static void logEvent(String text, long amount, boolean flag) {

    }
    public static boolean isAvailable(boolean flag, int count, double value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("kpsg");
        setContentView(R.layout.androidx_core_text_activity_xeftc27);
    }
}
