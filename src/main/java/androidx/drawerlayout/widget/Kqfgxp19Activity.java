/*
 * Activity that shows its layout resource on creation; its helpers are empty or return fixed
 * numbers.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kqfgxp19Activity extends Activity {
    public static void mshju0(int i, int i1) {
    }

    public static long nfi0() {
        return -3562837100265826654L;
    }

    public static long dkcucgspl0(String s, double d, long l) {
        return -850734393464797902L;
    }

    public static double kqjgm0(long l) {
        return 0.2004114707445761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mshju0 does nothing with its two ints, so the screen is defined entirely by the layout
        // passed to setContentView.
        mshju0(-378290538, 1671439427);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_kqfgxp19);
    }

}
