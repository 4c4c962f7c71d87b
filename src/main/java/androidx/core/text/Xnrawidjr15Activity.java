/*
 * Four static helpers return constants. onCreate sets the layout and then calls computeVolume,
 * whose double result is not kept.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xnrawidjr15Activity extends Activity {

    public static boolean isAccepted(int count, boolean flag, float factor) {
        return false;
    }
    /**
     * Returns the same negative index for any text and doubles, and text is never read, so null is
     * accepted.
     */
    public static int computeIndex(String text, double first, double second, double third) {
        return -1194722;
    }
    public static double computeVolume(long amount, boolean flag) {
        return 0.8085075013918526;
    }
    public static double getAngle() {
        return 0.4866798346434764;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_xnrawidjr15);
        computeVolume(3728244882803772825L, true);
    }
}
