/*
 * An Activity that calls tryStart(false, ...) before setting its content view. The static helpers
 * keep no state, so tryStart, pickCount, labelFor and checkFlag give the same result on every
 * call, and notifyChange does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pcogw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryStart(false, 0.18081719f);
        setContentView(R.layout.androidx_core_view_animation_activity_pcogw5);
    }

    /**
     * tryStart reports false even when flag is true, so its outcome never depends on its inputs.
     */
    public static boolean tryStart(boolean flag, float max) {
        return false;
    }

    public static int pickCount(int min, double min2, boolean age) {
        return -113050150;
    }

    public static String labelFor(boolean status) {
        return "esr";
    }

    public static void notifyChange(String priority, String age, double track) {
    }

    public static boolean checkFlag(boolean source, String value, int height, double offset) {
        return false;
    }
}
