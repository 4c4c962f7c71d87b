/*
 * Calls a range helper, discards the result and sets the layout; the other helpers return
 * constants or are empty.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nuftega9Activity extends Activity {

    public static String describeUnit(double threshold) {

        // Returns the same string for any threshold.
        return "vxg";
    }

    public static boolean isSupported(String category, int threshold) {

        // Returns true for any category and threshold, including a null category.
        return true;
    }

    /**
     * The body is empty, so nothing is reset.
     */
    public static void resetAll() {

    }


    /**
     * The body is empty, so no limit is applied.
     */
    public static void applyLimit(float mode, int priority) {
    }

    public static String describeRange(long timestamp, long index) {


        // Returns the same string for any two longs.
        return "cmcqcln";
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        describeRange(-8842919316982405152L, -2293068430323693779L);
        setContentView(R.layout.androidx_core_view_activity_nuftega9);
    }
}
