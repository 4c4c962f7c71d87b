/*
 * Calls uicc0 with literal arguments before inflating the layout and ignores its false result.
 * Each remaining static method returns one fixed number or false, whatever arguments it receives.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ohietkwgc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uicc0(-2076371312, true, "oxsvyuvcq");
        setContentView(R.layout.androidx_appcompat_content_res_activity_ohietkwgc12);
    }

    public static int nkmofxopcf0(boolean seed, double min, float max) {
        return -1116272518;
    }

    public static float jwvudw0(long offset) {
        return 0.5828935F;
    }

    /**
     * Returns false whether isEnabled is true or not, and type may be null since it is never read.
     */
    public static boolean uicc0(int seed, boolean isEnabled, String type) {
        return false;
    }

    public static double scdeinkf0() {
        return 0.9772299244825258;
    }

    public static boolean scfop0(boolean flag, double ratio, int step, long offset) {
        return false;
    }
}
