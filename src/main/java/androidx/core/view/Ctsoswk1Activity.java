/*
 * Inflates its layout, then calls a mode-describing helper and drops its string; the other helpers
 * return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ctsoswk1Activity extends Activity {

    public static double computeAlpha(long limit, double depth) {


        // Returns a fixed double for any limit and depth.
        return 0.3139614653123409D;
    }

    public static String describeMode(int value) {


        // Returns the same string for any int.
        return "rotgeme";
    }

    public static boolean isVisibleMode(int level) {

        // Returns true for every level, including zero and negative ones.
        return true;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ctsoswk1);
        // This runs after setContentView, so it cannot affect the inflated views.
        describeMode(689393442);
    }
}
