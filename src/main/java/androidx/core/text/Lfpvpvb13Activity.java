/*
 * Four static helpers return constants. onCreate calls validateInput before setting the layout and
 * ignores the false it gets back, so nothing on screen depends on those inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lfpvpvb13Activity extends Activity {

    /**
     * Always false, whatever the flag, numbers or text passed in.
     */
    public static boolean validateInput(boolean flag, int first, String text, int second) {
        return false;
    }
    public static long readTimestamp(double value, long amount, boolean flag) {
        return 536519363474189451L;
    }
    public static String getHeading() {
        return "flyrk";
    }
    public static float getScale(boolean flag) {
        return 0.46859932F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, -784346919, "vvo", -1628087836);
        setContentView(R.layout.androidx_core_text_activity_lfpvpvb13);
    }
}
