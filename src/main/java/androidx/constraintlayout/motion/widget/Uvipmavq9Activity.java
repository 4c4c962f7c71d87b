/*
 * Inflates one layout from onCreate after calling a static helper that returns a fixed int for any
 * input. The remaining helpers return constant values or have empty bodies, so every result is the
 * same for null, zero or negative arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uvipmavq9Activity extends Activity {

    public static int fveohdgi0(long allowReplace, long sameDay, boolean useAsCurrent) {
        return 1570475986;
    }

    public static String vfufvmta0(long shapeToColorValue) {
        return "okm";
    }

    public static int xxjdwyij0(int default_input, double mTmpValues) {
        return -309975002;
    }

    public static float kqrtnwtpcy0(String keyImageAnchor) {
        return 0.64965355f;
    }

    public static void lyolxmy0() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xxjdwyij0(-658244105, 0.5336676743350294);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_uvipmavq9);
    }
}
