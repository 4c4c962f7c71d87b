/*
 * Activity that calls getSummary before inflating its layout. markTime has an empty body, the
 * other helpers return fixed values, and the class holds no fields.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mhijn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mhijn5);
    }

    /**
     * Any id, end or string, null included, gives the same long.
     */
    public static long computeSeed(double id, int end, String start) {
        return -2927739703418605262L;
    }

    public static long computeWindow(float start, long data, int start1, boolean end) {
        return -8751473839722187902L;
    }

    /**
     * The flag does not change the result.
     */
    public static float getDefaultScale(boolean start) {
        return 0.83395284F;
    }

    public static String getSummary() {
        return "ybleynn";
    }

    public static void markTime(long data) {

    }
}
