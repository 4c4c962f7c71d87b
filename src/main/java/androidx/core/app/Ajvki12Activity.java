/*
 * Activity that calls a label helper before inflating its layout; both static helpers return
 * constants that do not depend on their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ajvki12Activity extends Activity {
    public static float measureStringOffset(String text, long seed, int count) {
        return 0.26048058F;
    }

    public static String makeLabel(double amount, int count, long seed) {
        return "cgswksw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but makeLabel touches no view, so the order does not
        // matter.
        makeLabel(0.10672136985139391, -2018768023, -4407206910114278786L);
        setContentView(R.layout.androidx_core_app_activity_ajvki12);
    }
}
