/*
 * Activity that inflates its layout in onCreate; its two static helpers ignore every argument and
 * return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Brntinxxq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper touches no state, so its order relative to
        // setContentView does not matter.
        xkiyt0(false, "bgxpwaf", 0.23984766f);
        setContentView(R.layout.androidx_appcompat_view_activity_brntinxxq4);
    }

    public static String ccioecih0(double value, float firstFactor, float secondFactor) {
        return "xnpdrhjlf";
    }

    public static int xkiyt0(boolean flag, String text, float factor) {
        return 1745027570;
    }
}
