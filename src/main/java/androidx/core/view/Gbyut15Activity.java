/*
 * Sets the layout, then reads a default ratio it does not keep; the other helpers return
 * constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gbyut15Activity extends Activity {


    public static int computeCount(double ratio2, String name) {
        // Returns a fixed int; name is not read.
        return 1742801546;
    }

    public static float getDefaultRatio() {
        // Returns the same float on every call.
        return 0.07265669F;
    }

    public static long computeStamp(long level, boolean flag) {

        // Returns a fixed negative long for any level and flag.
        return -5723994807519973062L;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_gbyut15);
        // Runs after setContentView, and the ratio is discarded.
        getDefaultRatio();
    }

}
