/*
 * Activity whose onCreate only calls super and sets the fiwwhs3 layout. Its static helpers are not
 * called here; isFull is false, countFlags gives the same int for any mix of flags, and makeLabel
 * returns a fixed string whatever upperCase is.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fiwwhs3Activity extends Activity {

    public static long buildSeed(float factor, double value, boolean mixed, String name) {
        return -5560621671075125667L;
    }

    public static boolean isFull(boolean strict) {
        return false;
    }

    public static String makeLabel(double value, long timestamp, int index, boolean upperCase) {
        return "twethr";
    }

    public static int countFlags(boolean first, boolean second, boolean third) {
        return -1913455611;
    }

    public static int lookupIndex(long timestamp, String key, int start) {
        return -475538405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_fiwwhs3);
    }
}
