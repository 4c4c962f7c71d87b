/*
 * Activity that calls a helper returning true for any pair of flags and then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pjtby8Activity extends Activity {
    /**
     * Returns true even for the false, false pair passed from onCreate.
     */
    public static boolean mwkxrr0(boolean flag, boolean otherFlag) {
        return true;
    }

    /**
     * Returns one fixed long whatever flags, count or text are supplied.
     */
    public static long ybc0(boolean flag, boolean otherFlag, int count, String text) {
        return -3787210274007275824L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjtby8Activity.mwkxrr0(false, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pjtby8);
    }
}
