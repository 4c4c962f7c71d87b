/*
 * Activity that calls an empty static helper in onCreate before inflating its layout; a second
 * helper returns a fixed string.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jbdldqbj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quj0(true, false, 0.25931066f, 0.4374727877573811);
        setContentView(R.layout.androidx_loader_app_activity_jbdldqbj10);
    }

    public static String fnnb0(int a, String b) {
        return "ytvpwrfutd";
    }

    /**
     * Empty body; its arguments are not read.
     */
    public static void quj0(boolean a, boolean b, float c, double d) {
    }
}
