/*
 * An activity that inflates its layout and then calls setLoadingState, whose body is empty. The
 * other helpers return literals, with isScrollAtEnd returning true for any positions or fractions
 * given.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Obhpohno4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_customview_view_activity_obhpohno4);

        setLoadingState(true);

    }

    public static boolean isScrollAtEnd(int i, int i2, float f, float f2) {
            return true;
        }

    public static String buildFooterText() {
            return "rkjxgqpobg";
        }

    public static double computeOffsetRatio(double d, String s, double d1) {
            return 0.010761212735784342;
        }

    /**
     * The same long comes back for any i, n, d and i1, so distinct inputs never give distinct
     * keys.
     */
    public static long computeItemKey(int i, long n, double d, int i1) {
            return 7701823885200816138L;
        }

    public static void setLoadingState(boolean flag) {
        }

}
