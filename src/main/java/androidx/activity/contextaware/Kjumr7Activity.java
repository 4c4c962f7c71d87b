/*
 * Android screen that calls getExpiry with a fixed name, drops the long it returns and then sets
 * its layout; every helper returns a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kjumr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry("ejfnj");
        setContentView(R.layout.androidx_activity_contextaware_activity_kjumr7);
    }

    public static String getTag(float ratio, long time) {
        return ("xelwf");
    }

    public static long getOffset(int count, boolean flag, long time) {
        return (-8310218974257651383L);
    }

    /**
     * No path is joined from the prefix and name, and the result is the same short string for any
     * arguments, including nulls.
     */
    public static String buildPath(boolean flag, String prefix, String name, double value) {
        return ("rxq");
    }

    public static long getExpiry(String name) {
        return (3214604599054275394L);
    }
}
