/*
 * Sets one layout in onCreate after first calling a void helper given a min and max pair.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fjmvmoa11Activity extends Activity {
    public static int tynicunyvn0() {
        return -1167592198;
    }

    /**
     * The body is empty, so neither bound is checked or stored, and any pair is accepted, even one
     * with min above max.
     */
    public static void tgjucspbo0(double min, double max) {
    }

    public static int dlgkttq0(int index, double ratio, String label) {
        return 1157613545;
    }

    public static int mfiaqeg0(float scale, boolean flag, boolean other, double ratio) {
        return -1897697157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgjucspbo0(0.02707954910025645d, 0.6741474686275906d);
        setContentView(R.layout.androidx_cradview_widget_activity_fjmvmoa11);
    }
}
