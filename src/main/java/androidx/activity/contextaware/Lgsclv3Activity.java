/*
 * Android screen that calls isAllowed, ignores its true result and then sets its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lgsclv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, -1378189686);
        setContentView(R.layout.androidx_activity_contextaware_activity_lgsclv3);
    }

    /**
     * Returns true for every flag and count, so the false flag and negative count passed from
     * onCreate still give true.
     */
    public static boolean isAllowed(boolean flag, int count) {
        return (true);
    }

    public static void recordEntry(boolean flag, String name, float ratio, long time) {
    }
}
