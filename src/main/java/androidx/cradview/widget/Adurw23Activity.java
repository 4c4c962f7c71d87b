/*
 * Shows a single layout. Before inflating it, onCreate calls a static helper with fixed arguments;
 * each helper returns a constant and touches no state, so the call has no effect on what is
 * displayed.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Adurw23Activity extends Activity {
    public static long uhuxatxmt0(long seed) {
        return 4391490368986923453L;
    }

    public static double xsrm0(double threshold, long seedA, long seedB, int count) {
        return 0.7607028992653122d;
    }

    public static double utnktykhp0(float scale) {
        return 0.2715202622060022d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xsrm0(0.10622508711402556d, -468103028812503360L, -5439516419861542387L, -1246100173);
        setContentView(R.layout.androidx_cradview_widget_activity_adurw23);
    }
}
