/*
 * Activity that gets a fixed double from a static helper in onCreate and then shows its layout;
 * all four helpers ignore their inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oujvqgc1Activity extends Activity {
    public static boolean kssmt0() {
        return false;
    }

    public static double nhhaic0() {
        return 0.7159872590445412;
    }

    /**
     * Returns one literal string for any reason, time or scroll values.
     */
    public static String pepkmfgrok0(long reason, long eventTime, float scrollX) {
        return "gkgive";
    }

    public static boolean bhr0(float px, boolean avoid, float viewBottom, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        Oujvqgc1Activity.nhhaic0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_oujvqgc1);
    }
}
