/*
 * Inflates a fixed layout on creation. Its three helpers ignore their parameters and return
 * constant doubles or floats, and only hofkl0 is called.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rjvgtesa8Activity extends Activity {

    public static float hofkl0(int first, int second, String text, long value) {
        return 0.48865962F;
    }

    public static double jeexxqxpm0(long value, boolean flag) {
        return 0.5602741112403988;
    }

    public static double uia0(long value, float ratio) {
        return 0.8074613189724636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped and the arguments are unused, so this call has no effect on
        // the layout that follows.
        hofkl0(-590896132, -709120800, "caafa", -646458072520412304L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rjvgtesa8);
    }
}
