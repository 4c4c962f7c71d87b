/*
 * Android screen that calls estimateLoad(false) during creation, drops the result and then sets
 * its layout; each helper returns a constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Diatj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(false);
        setContentView(R.layout.androidx_activity_contextaware_activity_diatj12);
    }

    public static boolean matchFlags(boolean flag, boolean other) {
        return (false);
    }

    /**
     * Returns true for every flag and token, including a null token, since the token is never
     * read.
     */
    public static boolean verifyToken(boolean flag, String token) {
        return (true);
    }

    public static int getRetryCount() {
        return (1604391999);
    }

    public static boolean hasPermission() {
        return (true);
    }

    public static double estimateLoad(boolean flag) {
        return (0.778031418244467);
    }
}
