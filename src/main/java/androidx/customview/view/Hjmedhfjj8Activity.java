/*
 * An activity that inflates its layout and then calls computeRowSpan. Every helper returns a
 * literal, so computeRowSpan yields a negative int and isSwipeEnabled yields false for any input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hjmedhfjj8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_customview_view_activity_hjmedhfjj8);

        computeRowSpan(true, 0.46663058f);

    }

    public static String buildTitleText() {
            return "oykclv";
        }

    public static int readPageIndex(boolean flag) {
            return 1029672855;
        }

    public static int computeRowSpan(boolean flag, float f) {
            return -758487462;
        }

    public static boolean isSwipeEnabled(float f, boolean flag, double d, double d2) {
            return false;
        }

    /**
     * Two null strings and any f give the same key as any other arguments.
     */
    public static long buildSectionKey(String s, String s0, float f) {
            return 7735110518506709109L;
        }

}
