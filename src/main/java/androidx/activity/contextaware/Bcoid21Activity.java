/*
 * Android screen whose onCreate calls getLabel, drops the returned string and then sets its
 * layout; the other static helpers return fixed values.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bcoid21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_activity_contextaware_activity_bcoid21);
    }

    public static float measureRatio(double value) {
        return (8.279878E-2f);
    }

    public static String describeState(double value, boolean flag, long time) {
        return ("walyxbv");
    }

    /**
     * The body is empty, so neither tag nor message is used and nothing is written.
     */
    public static void logMessage(String tag, String message) {
    }

    public static String getLabel() {
        return ("btecei");
    }
}
