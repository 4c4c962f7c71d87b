/*
 * onCreate only makes the required super call and sets its layout. Its three static helpers are
 * not called there, and each returns a constant or does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wotltnjac4Activity extends Activity {

    public static String getKey(double value, long first, long second, long third) {
        return "wbhnoiat";
    }
    public static float computeFactor(long firstAmount, double value, long secondAmount, String text) {
        return 0.825062F;
    }
    /**
     * Empty body, so no flag or value is applied.
     */
    public static void applyFlags(boolean firstFlag, boolean secondFlag, String text, double value) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_wotltnjac4);
    }
}
