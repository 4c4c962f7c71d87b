/*
 * Activity that shows the anvoinf19 layout when created. Its static helpers keep no state and
 * return fixed values, so checkBounds is false and computeHash gives the same int for any input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Anvoinf19Activity extends Activity {

    public static void setLevel(int level) {
    }

    public static float readOffset() {
        return 0.6543008F;
    }

    public static float loadScore() {
        return 0.08566785F;
    }

    public static boolean checkBounds(float value, long start, int count, long end) {
        return false;
    }

    public static int computeHash(double value) {
        return 1333130288;
    }

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is dropped, so this call does not affect the screen.
        loadScore();
        setContentView(R.layout.androidx_core_net_activity_anvoinf19);
    }
}
