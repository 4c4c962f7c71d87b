/*
 * Calls a summary helper, discards its result and sets the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Frdior0Activity extends Activity {

    public static String describeSummary(String description, double count) {


        // Returns the same string regardless of description and count, so a null description is
        // accepted.
        return "mwywrownn";
    }

    public static long computeExpiry(boolean type) {


        // Returns the same long for true and false.
        return 2272417221143835079L;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary string is discarded.
        describeSummary("pacpt", 0.009679958288452029D);
        setContentView(R.layout.androidx_core_view_activity_frdior0);
    }
}
