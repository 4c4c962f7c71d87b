/*
 * Calls a boolean helper with a fixed double before inflating the layout; all four static helpers
 * return constants and keep no state between calls.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yioph14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrhobcc0(0.6054312645647304);
        setContentView(R.layout.androidx_activity_contextaware_activity_yioph14);
    }

    public static boolean gfxlwuayb0(boolean tag, double index) {
        return true;

    }

    public static boolean qrhobcc0(double total) {
        return false;

    }

    /**
     * None of the four arguments is read, so a null description causes no exception.
     */
    public static float vtmmig0(float threshold, boolean level, String description, int total) {
        return 0.08962256f;

    }

    public static boolean ysv0(double bias, String marker, float score) {
        return true;

    }
}
