/*
 * An activity that checks isCursorReady, which returns true, and then inflates its layout
 * unconditionally; the other helpers return fixed booleans or a fixed double.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xripxbq6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is not tested, so the layout would still be set if this method returned
        // false.
        isCursorReady();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xripxbq6);

    }

    public static boolean isCursorReady() {
            return true;
        }

    public static boolean isAdapterAttached() {
            return true;
        }

    public static double computeItemOffset(float f, boolean flag, double d, int i) {
            return 0.8619254421975059;
        }

    public static boolean shouldRefreshCache(boolean flag) {
            return false;
        }

}
