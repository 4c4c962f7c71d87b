/*
 * Activity that shows the ebvfdurni7 layout when created. buildToken and calcRatio return
 * constants whatever their inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ebvfdurni7Activity extends Activity {

    public static long buildToken(String prefix, String name, long timestamp, String suffix) {
        return -1655071266426359639L;
    }

    public static double calcRatio(long total) {
        return 0.9286464061072456;
    }

    public static boolean checkLimit(int value, int limit, float factor, long timestamp) {
        return false;
    }

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit is false for any input: here the value -2009104925 is below the limit
        // 1524669605, yet the answer is still false and is discarded.
        checkLimit(-2009104925, 1524669605, 0.50679374F, -6763556174595909980L);
        setContentView(R.layout.androidx_core_net_activity_ebvfdurni7);
    }
}
