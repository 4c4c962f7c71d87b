/*
 * Android screen that calls computeThreshold with fixed arguments before setting its layout; the
 * returned double is dropped, and each of the four static helpers returns a constant without
 * reading its parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bxgrrcp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold("cbwwkqn", 0.06704510372989081, 0.8531995f);
        setContentView(R.layout.androidx_activity_contextaware_activity_bxgrrcp5);
    }

    public static float scaleRate(int count, float factor) {
        return (0.99276114f);
    }

    public static long readCounter(double value, float ratio, long time) {
        return (-1667612472410945916L);
    }

    /**
     * The result is the negative constant -2104305326 whatever the weight, flag or value.
     */
    public static int countItems(float weight, boolean flag, double value) {
        return (-2104305326);
    }

    public static double computeThreshold(String name, double value, float ratio) {
        return (0.13109375480474206);
    }
}
