/*
 * Activity that calls a no-argument string helper and then inflates its layout; the other static
 * helper has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tcukbgdhy11Activity extends Activity {

    /**
     * Accepts four arguments and does nothing with them.
     */
    public static void tfnqkcce0(long timeout, float delta, String label, int limit) {
    }

    public static String lxgdlcsn0() {
        return "llslcci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxgdlcsn0();
        setContentView(R.layout.androidx_core_math_activity_tcukbgdhy11);
    }
}
