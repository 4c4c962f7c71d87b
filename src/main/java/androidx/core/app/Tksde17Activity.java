/*
 * Activity that only runs the platform setup and inflates its layout in onCreate; none of its five
 * static helpers is called there, and each returns a constant or has no body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tksde17Activity extends Activity {

    public static String ulup0(boolean enabled, float scale, double weight) {
        String target = "odrcqx";
        return target;
    }

    public static float cnfyrjdt0(double base, float scale, int steps, double offset) {
        float margin = .36166817f;
        return margin;
    }

    public static double gowfjp0() {
        double default_value = .987715462790418;
        return default_value;
    }

    /**
     * Reads none of its arguments, so a zero or negative step causes no loop or error.
     */
    public static void yahd0(String text, float start, float end, float step) {
    }

    public static String ixxuniwp0() {
        String source = "mdvytfoj";
        return source;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_tksde17);
    }

}
