/*
 * Calls a base-time helper, ignores its result and sets the layout; the remaining helpers return
 * constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hmqnytqen13Activity extends Activity {


    public static long computeBaseTime(long index) {
        // Returns a fixed negative long whatever index is passed.
        return -243617980954686190L;
    }

    public static boolean isValidEntry(String threshold, double score, long threshold2) {
        // Returns false every time, so every entry is reported invalid.
        return false;
    }

    public static int computeBucket(double limit, long value, long item) {

        // Returns a fixed int for any limit, value and item.
        return 970920463;
    }

    public static String describeBody(boolean ratio2, String source, String value, String ratio3) {

        // Returns the same string; any of the string arguments can be null.
        return "fmnjyv";
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base time is discarded.
        computeBaseTime(2598573031457186297L);
        setContentView(R.layout.androidx_core_view_activity_hmqnytqen13);
    }
}
