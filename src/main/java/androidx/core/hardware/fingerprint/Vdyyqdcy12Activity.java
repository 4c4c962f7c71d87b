/*
 * Activity that calls a static tilt helper before setting a fixed layout; of the four map helpers,
 * three return constants and centerMapOnPoint does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vdyyqdcy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMapTilt(-1579291501, 0.5466367f, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vdyyqdcy12);
    }

    public static float computeMapTilt(int i, float f, boolean z) {
        return 0.6128967f;
    }

    public static int countMapMarkers(float f, String str, float f2, String str2) {
        return 1005248641;
    }

    /**
     * The body is empty, so no state changes for any point passed in.
     */
    public static void centerMapOnPoint(long j, float f, boolean z) {
    }

    public static long getMapZoomDuration(float f) {
        return -8129406271167451649L;
    }
}
