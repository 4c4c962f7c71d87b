/*
 * An activity that calls bindCursorRows, an empty method, before inflating its layout. The other
 * static helpers return literals and never read their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wvomw13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Because bindCursorRows does nothing, inflating the layout first or second makes no
        // difference.
        bindCursorRows(false, 6972984645353432558L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wvomw13);

    }

    public static int countPendingItems(String s, long n, double d) {
            return -2102525157;
        }

    public static float scaleDurationRatio(double d, long n, boolean flag, double d2) {
            return 0.005026102f;
        }

    public static int selectRowLayout(boolean flag, boolean flag2, double d, String s) {
            return -1301941973;
        }

    public static void bindCursorRows(boolean flag, long n) {
        }

    /**
     * Gives the same four-character string for either flag value and any float.
     */
    public static String buildLabelPrefix(boolean flag, float f) {
            return "voac";
        }

}
