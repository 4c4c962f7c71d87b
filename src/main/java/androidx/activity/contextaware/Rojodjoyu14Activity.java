/*
 * When created, calls a helper with a double and a boolean, then shows the layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rojodjoyu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thmdrf0(0.9281865060657098, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_rojodjoyu14);
    }

    /**
     * Returns one float for any count and seed, including a null seed, since seed is never read.
     */
    public static float hykru0(float count, String seed) {
        return 0.47275478f;

    }

    public static int qxwqscw0() {
        return -2005380331;

    }

    public static int thmdrf0(double index, boolean total) {
        return 1147320641;

    }
}
