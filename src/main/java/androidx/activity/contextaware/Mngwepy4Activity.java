/*
 * Android screen that calls getMultiplier, ignores the float it returns and then sets its layout;
 * all three helpers return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mngwepy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.7017245798190128);
        setContentView(R.layout.androidx_activity_contextaware_activity_mngwepy4);
    }

    public static float computeAverage(int first, int second, boolean flag, int third) {
        return (1.3142109E-2f);
    }

    public static float getMultiplier(double value) {
        return (0.93344885f);
    }

    /**
     * Nothing is compared: any two longs, even equal ones, give the positive value 1495262195.
     */
    public static int compareValues(long first, long second) {
        return (1495262195);
    }
}
