/*
 * Shows its layout, then calls a helper whose long result is dropped. Every helper returns a fixed
 * literal regardless of inputs, so the call after setContentView alters no view and no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nmcutdg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_nmcutdg12);
        // Running after setContentView is harmless to the screen because the callee only returns a
        // constant.
        ewubhmbb0(true, 0.149098272960292D, 0.18804336F);
    }

    public static long ewubhmbb0(boolean flag, double d, float f)
    {
        return -8772164601857839662L;
    }

    public static long ferib0(float f, boolean flag, String s)
    {
        return 838522130166967289L;
    }

    /**
     * A null s is accepted, since the string is never dereferenced.
     */
    public static float mcdwdjuif0(double d, String s)
    {
        return 0.97259414F;
    }

    public static int mvudhjwyxg0(int i)
    {
        return 386353043;
    }

    public static long tvuq0()
    {
        return -6987258659990424347L;
    }

}
