/*
 * Android screen that inflates its layout and then calls sampleRate with fixed arguments, ignoring
 * the double it returns.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dmbfji7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_dmbfji7);
        sampleRate(0.5137518365103204, 0.59473807f, -7323421449637018471L, true);
    }

    /**
     * The body is empty, so the message, level and flag have no effect and the method returns
     * without doing anything.
     */
    public static void notifyUser(String message, float level, boolean flag) {
    }

    public static long fetchVersion(float ratio, long time, String label) {
        return (-4755502790101015964L);
    }

    public static double sampleRate(double value, float ratio, long time, boolean flag) {
        return (0.39410874847519317);
    }
}
