/*
 * Calls a padding helper that does nothing, then sets the layout; the other helpers ignore their
 * arguments and return fixed values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hkwiide15Activity extends Activity {


    public static int computeChecksum(long timestamp) {
        // Returns a fixed negative int; timestamp is not read, so no value is derived from it.
        return -97470729;
    }

    public static String describeFooter(long item, long label, float scale, double depth) {

        return "fjsrpgvw";
    }

    public static boolean isReady() {

        // Returns false every time; no input or state can make it true.
        return false;
    }

    public static float computeScale(long description, String timestamp, String label, long index) {

        // Returns a fixed float; the string arguments may be null.
        return 0.6458048F;
    }

    /**
     * The body is empty, so no padding is applied.
     */
    public static void applyPadding(double limit, float value) {
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes nothing before the layout is set.
        applyPadding(0.36885270664767444D, 0.021088362F);
        setContentView(R.layout.androidx_core_view_activity_hkwiide15);
    }
}
