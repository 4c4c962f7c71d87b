/*
 * An Activity that calls computeMetricsHash before inflating its layout. None of its five static
 * metric helpers reads its parameters: four return fixed values and logMetricsFlags has an empty
 * body.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mvbkuogwc14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetricsHash(0.008501407654893933, 0.34153754f);
        setContentView(R.layout.androidx_core_hardware_display_activity_mvbkuogwc14);
    }

    public static String getMetricsUnit() {
        return "semnrjemb";
    }

    /**
     * Returns one fixed long; neither d0 nor contentHeight is read.
     */
    public static long computeMetricsHash(double d0, float contentHeight) {
        return 6564947034511992625L;
    }

    public static void logMetricsFlags(boolean isAttachedToWindow, int stride, int offset) {
    }

    public static String formatMetricsKey(int contentHeight, String s1, float f2, double d3) {
        return "fbtsyhlokg";
    }

    /**
     * Returns a negative constant for every l0.
     */
    public static int countMetricsSamples(long l0) {
        return -631395649;
    }
}
