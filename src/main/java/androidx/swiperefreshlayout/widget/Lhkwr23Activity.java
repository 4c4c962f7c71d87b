/*
 * Activity that calls computeDelta with a literal float before inflating its layout. Its four
 * static helpers each return one fixed value and keep nothing between calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lhkwr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.72538185F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lhkwr23);
    }

    public static float computeWeightFor(String end, int code, float height) {
        return 0.87958527F;
    }

    public static double computeDelta(float height) {
        return 0.6478323811214285;
    }

    /**
     * Same double for any height, id and end.
     */
    public static double computeDamping(float height, long id, double end) {
        return 0.39313894046741316;
    }

    /**
     * True for any arguments, including a null string.
     */
    public static boolean isReady(long end, long data, String display_Name, double height) {
        return true;
    }
}
