/*
 * Calls an option helper that returns false, discards that result and sets the layout; each
 * remaining helper returns a fixed value.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dhdcvv8Activity extends Activity {

    public static long computeDuration(boolean limit) {


        // Returns the same long whether limit is true or false.
        return 7648943769180366596L;
    }

    public static String describeFormat(boolean size, String summary, boolean value) {


        // Returns the same string; summary is not read, so null is accepted.
        return "hpivnqs";
    }

    public static int getDefaultCount() {


        return 962367879;
    }

    public static double getDefaultScale() {


        return 0.4883877801113703D;
    }

    public static boolean applyOption(boolean size, String summary) {


        // Returns false every time and changes nothing, so the option is never reported as
        // applied.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, and the layout is set either way.
        applyOption(false, "mskadt");
        setContentView(R.layout.androidx_core_view_activity_dhdcvv8);
    }
}
