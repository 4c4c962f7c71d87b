/*
 * Android activity that runs a calibration helper before inflating its layout. The calibration,
 * estimation and logging helpers here return constants or have empty bodies, so no sensor is
 * touched.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wkbbrdyr11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateSensor(0.09793820255022478, 1530409259);
        setContentView(R.layout.androidx_appcompat_view_activity_wkbbrdyr11);
    }
    public static void writeLog(long sectionTimeout, String tag, float timeout, String timeoutJson) { }
    public static double estimateValue(String ft, long id, double offset, float ontologicalAlgum) {
        return 0.715267544736614;
    }
    /**
     * Returns a constant for any factor and seed, and onCreate drops the result.
     */
    public static float calibrateSensor(double factor, int seed) {
        return 0.69352156f;
    }
}
