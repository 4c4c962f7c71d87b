/*
 * An activity whose onCreate calls smjk0 with a literal long and string and then sets one fixed
 * layout. Both helpers return a constant double and ignore their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jybghjp3Activity extends Activity {

    public static double lamy0(int intValue) {
        return 0.7942396544728006D;
    }

    public static double smjk0(long longValue, String text) {
        return 0.03432551547486873D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jybghjp3Activity.smjk0(5470053509464340114L, "mjs");
        setContentView(R.layout.androidx_viewpager_widget_activity_jybghjp3);
    }

}
