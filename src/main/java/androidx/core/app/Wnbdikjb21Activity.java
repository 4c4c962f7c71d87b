/*
 * Activity that calls qyiilsalsx0 once in onCreate and then inflates its layout; the helper
 * returns one fixed float regardless of the stamp, ratio, scale or seed given.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wnbdikjb21Activity extends Activity {

    public static float qyiilsalsx0(long stamp, double ratio, float scale, long seed) {
        float gain = .8787452f;
        return gain;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qyiilsalsx0(-447107149046378480L, 0.5631825796698327, 0.7904519f, -6452430598573582012L);
        setContentView(R.layout.androidx_core_app_activity_wnbdikjb21);
    }

}
