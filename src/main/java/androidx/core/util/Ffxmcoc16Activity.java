/*
 * Shows its layout on creation; the single helper returns true for every argument and is called
 * only for form.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ffxmcoc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqfchr0(0.5245969044481776d, 945458474);
        setContentView(R.layout.androidx_core_util_activity_ffxmcoc16);
    }

    public static boolean gqfchr0(double d, int i)
    {
        return true;
    }

}
