/*
 * Android screen that calls updateCounter, whose body is empty, before inflating its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kkiyibo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(-1661739191, 0.5605831f, 0.99552435f, 1340898032);
        setContentView(R.layout.androidx_activity_contextaware_activity_kkiyibo10);
    }

    /**
     * This class holds no counter, so the id, weight, scale and count change nothing.
     */
    public static void updateCounter(int id, float weight, float scale, int count) {
    }
}
