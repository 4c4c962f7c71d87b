/*
 * Shows its layout after calling a helper that returns one int for any inputs. The second helper
 * returns true unconditionally.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tgocc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and numbers are ignored; only the call itself runs.
        gnmgl0(true, 0.5149807007607986D, -7214084427209879386L, "uwhkuum");
        setContentView(R.layout.androidx_core_util_activity_tgocc9);
    }

    public static int gnmgl0(boolean flag, double d, long l, String s)
    {
        return -2056245927;
    }

    public static boolean mnwyydr0()
    {
        return true;
    }

}
