/*
 * Four static helpers return fixed values. onCreate calls computeHash and discards the int before
 * setting its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qqhsgk16Activity extends Activity {

    public static boolean isVisible(float factor, boolean flag) {
        return true;
    }
    public static String getSeparator() {
        return "lwq";
    }
    /**
     * Not derived from value or amount, so any pair gives the same negative int.
     */
    public static int computeHash(double value, long amount) {
        return -192875991;
    }
    /**
     * Always true.
     */
    public static boolean isEligible(int count, double value, float firstFactor, float secondFactor) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.09222223763070869, 4480341085406736061L);
        setContentView(R.layout.androidx_core_text_activity_qqhsgk16);
    }
}
