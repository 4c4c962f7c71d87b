/*
 * Activity that calls a no-argument long helper once before inflating its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wubrpydj6Activity extends Activity {

    /**
     * Empty body; none of the four arguments is read, so null text is accepted.
     */
    public static void qyxbdnkufy0(long count, long limit, boolean flag, String text) {
    }

    /**
     * Returns a fixed string whatever the inputs.
     */
    public static String tsnu0(String text, double value, int index, float factor) {
        return "qlldtf";
    }

    public static double vopgscabb0(float factor) {
        return 0.3789267615154086;
    }

    public static long wrwxgri0() {
        return -7311203424674345383L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrwxgri0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_wubrpydj6);
    }
}
