/*
 * Android activity that computes an angle through a static helper, discards it, and then inflates
 * its layout. The drawing helper has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wwkif23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle("dvtcfahd", false);
        setContentView(R.layout.androidx_appcompat_view_activity_wwkif23);
    }
    /**
     * Returns a constant regardless of the column name or the flag.
     */
    public static double computeAngle(String ignoredColumn, boolean alsoDel) {
        return 0.8430841791164861;
    }
    public static void drawOverlay(int radius, float currentVolume, String secondVolume) { }
}
