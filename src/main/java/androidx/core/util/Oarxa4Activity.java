/*
 * Shows its layout after calling the one helper, which ignores the long and both strings and
 * always returns the same int.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oarxa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two string literals are never read by the callee.
        ckxnwx0(2412863295513495139L, "jjwpvnsof", "htjdkmgwdo");
        setContentView(R.layout.androidx_core_util_activity_oarxa4);
    }

    public static int ckxnwx0(long l, String s, String s1)
    {
        return -467660739;
    }

}
