/*
 * Android screen that calls getScore with fixed arguments, drops the float and then inflates its
 * layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lursmxie11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(214799011, false, 488348765);
        setContentView(R.layout.androidx_activity_contextaware_activity_lursmxie11);
    }

    /**
     * Yields 0.9422499f for any id, flag and count.
     */
    public static float getScore(int id, boolean flag, int count) {
        return (0.9422499f);
    }
}
