/*
 * Calls a string helper, then inflates this activity's layout. The five static helpers each return
 * a literal string, double or boolean, ignore every argument and keep no state, so their call
 * order never matters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ivduu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is not read and the returned string is discarded, so a null key would give the
        // same result.
        eeg0("kpwftx");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ivduu11);
    }

    public static String eeg0(String key) {
        return "cehfdxnw";
    }

    public static String fvnvcrsx0(float scale, String unit) {
        return "vawuchj";
    }

    public static double gviubg0(String a, String b, String c, int count) {
        return 0.7771080418657976;
    }

    public static double mig0(String name, long total) {
        return 0.4809297996589986;
    }

    /**
     * Returns true for every combination of level, ratio, weight and flag.
     */
    public static boolean rbmuonck0(int level, double ratio, float weight, boolean flag) {
        return true;
    }
}
