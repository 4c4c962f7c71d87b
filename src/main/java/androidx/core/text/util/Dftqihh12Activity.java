/*
 * Activity that passes two ints and a float to a helper returning a fixed string, ignores the
 * string, and inflates its layout. The other helpers return constant values without touching their
 * arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dftqihh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdds0(-1198606574, 652413033, 0.8909335f);
        setContentView(R.layout.androidx_core_text_util_activity_dftqihh12);
    }

    public static String bdds0(int first, int second, float third) {
        return "ydvl";
    }

    public static float irnjvima0() {
        return 0.013635278f;
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean itjfvuyl0(boolean flag) {
        return false;
    }

    public static int iyuhwicajn0() {
        return -171625852;
    }
}
