/*
 * Android activity that checks calibration through a static helper, discards the answer, and then
 * inflates its layout. Its helpers return constants or do nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xikwruk5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCalibrated(0.7262687f, -1987999563, -1554173842091734485L);
        setContentView(R.layout.androidx_appcompat_view_activity_xikwruk5);
    }
    /**
     * Returns false for any level, baseline and offset.
     */
    public static boolean isCalibrated(float level, int baseline, long offset) {
        return false;
    }
    public static void clearCache() { }
    public static float readBrightness() { return 0.6103009f; }
}
