/*
 * An activity that calls pybwhq0 and then sets one fixed layout in onCreate. pybwhq0 returns the
 * same long for any input, and emvyq0 has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gjjrxfpmg4Activity extends Activity {

    public static void emvyq0(int intValue, boolean firstFlag, boolean secondFlag, String text) {
    }

    public static long pybwhq0(long longValue) {
        return -4262759370478210721L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjjrxfpmg4Activity.pybwhq0(-3657095959432805028L);
        setContentView(R.layout.androidx_viewpager_widget_activity_gjjrxfpmg4);
    }

}
