/*
 * Displays a fixed layout when created, then calls lyh0, which returns a constant string that is
 * ignored. imjh0 returns a constant long and is not called.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vjxavp3Activity extends Activity {

    public static long imjh0(boolean flag, boolean secondFlag) {
        return 6689060051499975831L;
    }

    public static String lyh0() {
        return "kuloik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vjxavp3);
        lyh0();
    }
}
