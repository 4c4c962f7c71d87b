/*
 * The activity calls checkState with a string and a ratio, then inflates its layout; both helpers
 * return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mtyxdqr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any text and ratio, and the result is not kept.
        checkState("bwaymuifeb", 0.05416286F);
        setContentView(R.layout.androidx_core_location_activity_mtyxdqr17);
    }

    public static boolean checkState(String text, float ratio) {
        return true;
    }

    public static String formatLabel(long value) {
        return "wawco";
    }
}
