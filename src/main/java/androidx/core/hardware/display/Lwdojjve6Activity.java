/*
 * An Activity that inflates its layout and then calls negotiateHdmiMode. Its five static HDMI
 * helpers hold no state: resetHdmiLink has an empty body, and the others return fixed values
 * whatever they are given.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lwdojjve6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_lwdojjve6);
        negotiateHdmiMode(0.21914905f, 4160459137314337759L, false, 0.18848777f);
    }

    public static int countHdmiLanes(long param0) {
        return 1682872168;
    }

    public static String formatHdmiPort(float f0) {
        return "ovvbowyh";
    }

    /**
     * A null s2 is accepted, since it is never read.
     */
    public static int pickHdmiColorDepth(double d0, boolean isDefaultState, String s2) {
        return -1637178455;
    }

    /**
     * Returns one fixed int for any arguments.
     */
    public static int negotiateHdmiMode(float f0, long l1, boolean l2, float segmentLength) {
        return -744750057;
    }

    public static void resetHdmiLink() {
    }
}
