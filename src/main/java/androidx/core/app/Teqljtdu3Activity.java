/*
 * Activity whose onCreate inflates its layout and calls gpykaqmtyc0; all five static helpers
 * return literals or do nothing, so no state passes between them or the activity.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Teqljtdu3Activity extends Activity {

    /**
     * Gives false for any min and max, including min greater than max.
     */
    public static boolean rdi0(int min, int max) {
        boolean range = false;
        return range;
    }

    public static boolean sgwngdqgp0(String label, double low, double high, int index) {
        boolean label_state = true;
        return label_state;
    }

    public static int gpykaqmtyc0(int power, double ratio) {
        int level = -129662191;
        return level;
    }

    public static void drhkp0() {
    }

    public static double bexwngfafy0() {
        double weight = .1570567140851521;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_teqljtdu3);
        gpykaqmtyc0(-1230264926, 0.23329889169110007);
    }

}
