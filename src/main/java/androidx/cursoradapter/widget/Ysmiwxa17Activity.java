/*
 * An activity that only inflates its layout in onCreate. Its three static helpers are not called
 * from it, and each returns a literal independent of its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ysmiwxa17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ysmiwxa17);

    }

    public static String formatRowCount(float f) {
            return "nmlyaq";
        }

    public static boolean canUseFastPath(boolean flag, double d, String s, boolean flag2) {
            return false;
        }

    public static double computeSpacing(int i, String s) {
            return 0.14382427530006536;
        }

}
