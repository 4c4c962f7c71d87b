/*
 * Shows one fixed layout when the activity is created; its static helpers ignore their arguments
 * and return constants, and onCreate calls none of them.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ygydxss0Activity extends Activity {

    /**
     * Returns the same string for every combination of arguments, because no argument is read.
     */
    public static String getHeadline(float order, boolean scale, double ratio) {

        return "icovjo";
    }

    public static String getCaption(double delta, long factor, int level) {

        return "ljmhf";
    }

    /**
     * The body is empty, so calling it at any point changes no state.
     */
    public static void prepareWindow() {

    }

    /**
     * Returns a fixed int whatever the inputs, so zero or negative counts give the same result.
     */
    public static int computeIndex(int count, int ratio, int delay) {

        return 145813817;
    }

    public static int computeCode(double level2, double power) {
        return 389305949;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as every Activity override must call it, before the layout is
        // inflated.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_ygydxss0);
    }
}
