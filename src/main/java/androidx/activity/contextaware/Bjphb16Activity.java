/*
 * Android screen that calls computeOffset once during creation, ignores the double it returns and
 * then sets its layout; every helper here returns a constant and reads none of its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bjphb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(2784583276571226971L, "mhntdr");
        setContentView(R.layout.androidx_activity_contextaware_activity_bjphb16);
    }

    public static String formatStatus(boolean flag, double value, int count) {
        return ("erxidp");
    }

    public static double calculateWeight(float weight, long time, float scale, boolean flag) {
        return (0.5615736358730903);
    }

    /**
     * The text and format are not parsed, and the result is -4723907394841220382L for any input,
     * including null.
     */
    public static long parseTimestamp(String text, String format, boolean flag) {
        return (-4723907394841220382L);
    }

    public static double computeOffset(long time, String label) {
        return (0.6938204049988497);
    }
}
