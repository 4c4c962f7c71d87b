/*
 * Inflates its layout in onCreate. Both helpers return constants; ojysanju0 gives the same string
 * for every int, so the call before setContentView has no visible effect.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fhime3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ojysanju0(735654757);
        setContentView(R.layout.androidx_core_util_activity_fhime3);
    }

    public static float mlxyex0()
    {
        return 0.062241733F;
    }

    public static String ojysanju0(int i)
    {
        return "orwcttk";
    }

}
