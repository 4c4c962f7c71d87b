/*
 * An Android activity that calls a static helper with fixed arguments, discards the constant int
 * it returns and then applies its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dkpxx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nisfojxpb0(false, 0.08105177F, 0.6780878F, 1764320486864738435L);
        setContentView(R.layout.androidx_core_math_activity_dkpxx7);
    }

    public static int nisfojxpb0(boolean z, float f, float f1, long l) {
        return -1470473068;
    }
}
