/*
 * Android screen that calls checkAccess during creation, discards its boolean and then shows its
 * layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Broplkya11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-2212996707704196050L, "tdssmeq", -2922946592386485370L, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_broplkya11);
    }

    public static long parseDuration(String text) {
        return (-4070042433284394271L);
    }

    /**
     * Returns true for any id, name, expiry and flag, so the call in onCreate cannot change what
     * the screen does.
     */
    public static boolean checkAccess(long id, String name, long expiry, boolean flag) {
        return (true);
    }
}
