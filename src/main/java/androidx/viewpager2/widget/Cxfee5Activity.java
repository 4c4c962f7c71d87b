/*
 * Activity that calls a long-returning helper with fixed values before setting its content view.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cxfee5Activity extends Activity {

    public static boolean byqbxyxld0(double value, float factor, boolean flag, float weight) {
        return true;
    }

    /**
     * Result is one constant long; the int, long and double arguments are not read, so their size
     * or sign never matters.
     */
    public static long jualtct0(int index, int size, long count, double value) {
        return 3549000376077688055L;
    }

    public static String pkcceqr0(float factor) {
        return "cbjfqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jualtct0(706195708, 473800203, 5255710046121773725L, 0.28742050467704217);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cxfee5);
    }
}
