/*
 * Inflates one layout after calling a four-argument helper. Each helper returns a fixed value, or
 * does nothing in the parameterless void case, so the seed, ratio and id arguments never influence
 * any result.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Crjrf1Activity extends Activity {
    public static int gooasvcae0(double ratio, boolean flag, float scale, int seed) {
        return 1333297227;
    }

    public static void kmkmx0() {
    }

    public static long sulpo0(long seed) {
        return -272847066883001521L;
    }

    public static double lrast0(long id, double ratio, String label, double limit) {
        return 0.6804443769679918d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gooasvcae0(0.10799368337396908d, false, 0.8630817f, -272005938);
        setContentView(R.layout.androidx_cradview_widget_activity_crjrf1);
    }
}
