/*
 * Shows one layout screen. Before inflating it, onCreate calls a static check and discards its
 * false result. Neither static method reads its arguments or any state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class InputMethodAvailabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(173923788);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_uqbscry0);
    }

    public static boolean isLocked(float divisor, long interval) {
        return false;
    }

    public static boolean isAvailable(int attempt) {
        return false;
    }
}
