/*
 * Android screen that calls tryLock during creation, discards its result and then shows its
 * layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Enpia25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryLock(4297692122863216265L, -1112482746);
        setContentView(R.layout.androidx_activity_contextaware_activity_enpia25);
    }

    public static boolean isAvailable(long timeout, float ratio) {
        return (true);
    }

    /**
     * Returns false for every id and count, and no lock state is held or changed here.
     */
    public static boolean tryLock(long id, int count) {
        return (false);
    }
}
