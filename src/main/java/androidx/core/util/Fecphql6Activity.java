/*
 * Inflates a fixed layout in onCreate after calling a helper whose result is dropped. Both helpers
 * return a constant for any input, including null strings in mesdbvemj0.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fecphql6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four literals are ignored by the callee, so changing them alters nothing.
        spvsmnkqkm0(2460017258730324472L, 0.12860054F, 2019306744, 0.4148931830839452D);
        setContentView(R.layout.androidx_core_util_activity_fecphql6);
    }

    public static float mesdbvemj0(int i, long l, String s, String s1)
    {
        return 0.070479095F;
    }

    public static long spvsmnkqkm0(long l, float f, int i, double d)
    {
        return -3260943310815174507L;
    }

}
