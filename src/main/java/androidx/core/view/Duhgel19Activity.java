/*
 * Computes a threshold that is thrown away, then inflates the layout; the other helpers ignore
 * their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Duhgel19Activity extends Activity {

    /**
     * The body is empty, so nothing is reset for any gap or height.
     */
    public static void resetSpacing(int gap, float height) {

    }

    public static float computeThreshold(String name) {


        // Returns a fixed float for any name, including null.
        return 0.17459011F;
    }

    public static int computeOffsetCode(boolean score) {


        // Returns a negative int whether score is true or false.
        return -1960485863;
    }

    public static long computeKey(double height, String description, String data) {


        // Returns a fixed long for any height and strings.
        return 9128294387193303090L;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is discarded.
        computeThreshold("pix");
        setContentView(R.layout.androidx_core_view_activity_duhgel19);
    }
}
