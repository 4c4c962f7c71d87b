/*
 * Inflates its layout, then calls a helper that returns one float for every long. Both helpers are
 * pure constants, so calling after setContentView changes nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Putidh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_putidh15);
        hvwk0(-8419731935947287280L);
    }

    public static float hvwk0(long l)
    {
        return 0.9859196F;
    }

    public static double vfk0()
    {
        return 0.7058776545531495D;
    }

}
