/*
 * An activity that inflates its layout and then calls countGroupItems. That method and the other
 * returning helpers give literals, while scrollToAnchor has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iwcrjjx2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_customview_view_activity_iwcrjjx2);

        countGroupItems(0.1726798738776324, 7808316788606175715L);

    }

    /**
     * Returns a negative count for any d and n.
     */
    public static int countGroupItems(double d, long n) {
            return -1777118281;
        }

    public static void scrollToAnchor(int i, float f) {
        }

    public static long computeHoldDuration(double d, int i, double d2) {
            return 7923369452536537167L;
        }

    /**
     * Returns the same string for all four flag combinations.
     */
    public static String buildBadgeText(int i, boolean flag, boolean flag2) {
            return "sfj";
        }

}
