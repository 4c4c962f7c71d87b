/*
 * Android screen that calls clampValue with fixed arguments before setting its layout and discards
 * the float; each of the five helpers returns a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jxfnfiych0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.6763949f, -1994354849, -295715879);
        setContentView(R.layout.androidx_activity_contextaware_activity_jxfnfiych0);
    }

    public static int findIndex(boolean flag, String name, boolean other) {
        return (-341117835);
    }

    /**
     * Nothing is clamped: the onCreate call passes 0.6763949f with bounds -1994354849 and
     * -295715879 and gets 0.4515903f, and so does any other input.
     */
    public static float clampValue(float value, int min, int max) {
        return (0.4515903f);
    }

    public static long expandSize(double value, int count) {
        return (7850343252806405018L);
    }

    public static float measureDelta(double value, String name, int count) {
        return (0.6111347f);
    }

    public static double computeRatio(boolean flag, long time) {
        return (3.376268796609716E-2);
    }
}
