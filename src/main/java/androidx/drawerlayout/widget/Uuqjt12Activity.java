/*
 * Activity that calls setWindow with an int and a long before inflating its layout; its three void
 * helpers have empty bodies, and the two numeric helpers return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uuqjt12Activity extends Activity {
    public static void setWindow(
            int rate,
            long index
    ) {
    }

    public static float blendValues(
            float target,
            String range,
            int flag,
            double b
    ) {
        float A = 0.33057076F;
        return A;
    }

    public static double computeOffset(
            double key,
            String extra
    ) {
        double A = 0.4560176779181343;
        return A;
    }

    public static void setLimit(
            int delay,
            boolean version
    ) {
    }

    /**
     * Does not toggle anything: there is no field to flip, so calling it twice leaves the same
     * state as calling it once.
     */
    public static void toggleMode(boolean rate) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setWindow(1582081339, 3178431801803200324L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_uuqjt12);
    }
}
