/*
 * On creation this Activity calls one of five constant-returning static helpers, keeps nothing
 * from it, and inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ichyvg2Activity extends Activity {

    public static String kxasilccut0() {
        return "wvk";
    }

    /**
     * Returns a fixed long; factor, weight and text do not influence it.
     */
    public static long pmtxjq0(float factor, float weight, String text) {
        return -3631045214520011240L;
    }

    public static double scy0(float factor) {
        return 0.23371783511896094;
    }

    /**
     * Always true for any text, value or flag.
     */
    public static boolean ugebqvqypi0(String text, double value, boolean flag) {
        return true;
    }

    public static double wxa0(boolean flag, String text) {
        return 0.9765926911219225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmtxjq0(0.40863067F, 0.2625867F, "fahsvx");
        setContentView(R.layout.androidx_viewpager2_widget_activity_ichyvg2);
    }
}
