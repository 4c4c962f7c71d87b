/*
 * Three static helpers return constants. onCreate calls getHeader, discards its string, and then
 * sets the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sykyqmg9Activity extends Activity {

    /**
     * Always false, whatever the two amounts, count or value.
     */
    public static boolean isLocked(double value, long firstAmount, int count, long secondAmount) {
        return false;
    }
    public static long getLimit(int count, long amount, double value) {
        return 3614947520510067124L;
    }
    public static String getHeader() {
        return "ymctjrp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.androidx_core_text_activity_sykyqmg9);
    }
}
