/*
 * Android screen that calls isEnabled, ignores its false result and then inflates its layout; the
 * remaining helpers also return fixed values.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cjiytlld9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_activity_contextaware_activity_cjiytlld9);
    }

    public static String getTitle(float scaleX, float scaleY) {
        return ("nmqbgyv");
    }

    /**
     * Takes no input and returns -214447462 on every call.
     */
    public static int readLimit() {
        return (-214447462);
    }

    public static boolean isEnabled() {
        return (false);
    }
}
