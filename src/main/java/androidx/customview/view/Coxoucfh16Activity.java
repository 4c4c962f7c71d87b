/*
 * An activity that inflates its layout and then calls startPanelTransition, which reports true
 * without doing any work; the other helpers return fixed booleans, a long and a double.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Coxoucfh16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_customview_view_activity_coxoucfh16);

        // The true result is not checked, so no branch in onCreate depends on it.
        startPanelTransition(1986155128, -6045512584584045355L, -7647611182615609305L, "btgnyq");

    }

    public static boolean isDrawerOpen(long n, long n2, String s) {
            return false;
        }

    public static boolean startPanelTransition(int i, long n, long n2, String s) {
            return true;
        }

    /**
     * Returns false for every flag and i, including a negative i.
     */
    public static boolean isHorizontalSwipe(boolean flag, int i) {
            return false;
        }

    public static long computeDismissDelay(double d, int i, double d2) {
            return 9170703464274186586L;
        }

    public static double readElevationRatio(int i, int i2, double d) {
            return 0.28214703867644086;
        }

}
