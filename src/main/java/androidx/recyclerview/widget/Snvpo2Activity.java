/*
 * Shows a fixed layout when created. The five static helpers each return a fixed long or float and
 * read none of their parameters, so they share no state. onCreate calls only fkhacbqx0 before
 * setting the layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Snvpo2Activity extends Activity {

    public static long awpfjqokx0(long value) {
        return 2257421987908588582L;
    }

    public static long dtuiuniyby0(String text, long value, float first, float second) {
        return -893794711554108563L;
    }

    public static float fkhacbqx0(String text, boolean flag, int first, int second) {
        return 0.64586914F;
    }

    public static long org0(boolean flag, float first, float second) {
        return 5986619107867656269L;
    }

    public static float fxdmpvoydm0(boolean flag, long value, boolean secondFlag, boolean thirdFlag) {
        return 0.8929418F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, so the call leaves the activity as it was.
        fkhacbqx0("jqcxrincwx", false, 368878968, 374917268);
        setContentView(R.layout.androidx_recyclerview_widget_activity_snvpo2);
    }
}
