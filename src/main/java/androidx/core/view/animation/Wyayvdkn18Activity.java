/*
 * An Activity that calls interpolate before setting its content view. interpolate returns a fixed
 * double, so inputs of 0 and 1 give the same result, and drawFrame has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wyayvdkn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.58863604f, 0.623577196877862, 0.87437177f);
        setContentView(R.layout.androidx_core_view_animation_activity_wyayvdkn18);
    }

    public static double interpolate(float value, double title, float timestamp) {
        return 0.644571362875082;
    }

    public static void drawFrame(double height, int max, float level, float track) {
    }
}
