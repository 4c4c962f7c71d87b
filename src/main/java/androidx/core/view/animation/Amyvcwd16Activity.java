/*
 * An Activity whose onCreate calls getStamp, ignores its result, and then sets the content view.
 * Each static helper returns a fixed value whatever arguments it receives.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Amyvcwd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStamp only returns a constant, so calling it before setContentView changes no state.
        getStamp();
        setContentView(R.layout.androidx_core_view_animation_activity_amyvcwd16);
    }

    public static boolean isReady(boolean flag, boolean enabled, double ratio, String name) {
        return false;
    }

    public static long getStamp() {
        return 5200711560161781210L;
    }

    public static String formatLabel(int count) {
        return "lnxs";
    }
}
