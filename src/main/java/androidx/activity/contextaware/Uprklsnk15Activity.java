/*
 * Inflates its layout on creation and then calls a helper returning a constant boolean; the
 * remaining static helpers are not reached from onCreate.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uprklsnk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_uprklsnk15);
        iye0();
    }

    public static int cgvw0(String key, String seed, int token, long enabled) {
        return 2029371466;

    }

    public static double gjcpc0() {
        return 0.23522241825167578;

    }

    public static boolean iye0() {
        return true;

    }

    /**
     * Has an empty body, so calling it with any delta and flag does nothing.
     */
    public static void xlr0(float delta, long flag) {


    }
}
