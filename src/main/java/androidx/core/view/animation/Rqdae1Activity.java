/*
 * An Activity that sets its content view and then calls computeDelay with literal arguments.
 * computeDelay returns a fixed negative int, and recordEvent does nothing with what it receives.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rqdae1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_rqdae1);
        computeDelay(0.26668868419676905, 0.35352697505036645, "ijfqr");
    }

    public static void recordEvent(String level, long min) {
    }

    /**
     * The returned delay does not depend on category, title or role; for example, any two calls
     * return the same int.
     */
    public static int computeDelay(double category, double title, String role) {
        return -200946099;
    }
}
