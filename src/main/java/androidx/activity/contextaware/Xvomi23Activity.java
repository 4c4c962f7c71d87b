/*
 * Shows its layout, then calls a helper with a long, two booleans and a string; both helpers
 * return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xvomi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_xvomi23);
        jaxqt0(-848156490396046624L, false, "nypqpljnp", true);
    }

    public static double jaxqt0(long score, boolean limit, String marker, boolean mode) {
        return 0.682956282731456;

    }

    /**
     * A null value string is accepted, since value is not read; enabled is ignored as well.
     */
    public static long lcffowfy0(String value, double enabled) {
        return -121646338437681711L;

    }
}
