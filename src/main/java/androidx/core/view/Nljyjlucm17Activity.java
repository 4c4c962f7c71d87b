/*
 * Calls a delta helper that does nothing, then sets the layout; the other helpers are empty or
 * return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nljyjlucm17Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logEvent(String score, double depth, long description, long offset) {


    }

    public static boolean isMatching(float tag, int value, float limit, String height) {


        // Returns true for every input.
        return true;
    }

    public static boolean isDefault() {


        // Returns true on every call.
        return true;
    }

    /**
     * The body is empty, so no value changes.
     */
    public static void applyDelta(double factor, long count, boolean offset) {


    }

    public static long getDefaultDeadline() {


        // Returns a fixed negative long on every call.
        return -4060810815542872788L;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect before the layout is set.
        applyDelta(0.6599791092268936D, -4994403242978862277L, false);
        setContentView(R.layout.androidx_core_view_activity_nljyjlucm17);
    }
}
