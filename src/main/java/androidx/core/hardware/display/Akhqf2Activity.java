/*
 * An Android Activity that calls one static helper on creation and then inflates its own layout.
 * Its five static helpers ignore their arguments and share no state: three return fixed values and
 * two do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Akhqf2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, and the helper has no side effects, so calling it
        // before setContentView changes nothing.
        measureScaleFactor(0.33784292215613243);
        setContentView(R.layout.androidx_core_hardware_display_activity_akhqf2);
    }

    public static void setMirrorEnabled(boolean enabled) {
    }

    public static double measureScaleFactor(double intensity) {
        return 0.7569209500767964;
    }

    public static double estimateAspectRatio(float f0, long l1, float f2) {
        return 0.49311182342340887;
    }

    public static long deriveRefreshToken(float f0, String s1, double d2) {
        return 892633198276850145L;
    }

    public static void setOverlayVisible(boolean visible) {
    }
}
