/*
 * An activity that calls htthedgrrc0, which returns true for any int and two doubles, and then
 * sets one fixed layout in onCreate. hhvjapugu0 likewise returns a constant long.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pqwdh13Activity extends Activity {

    public static long hhvjapugu0(long longValue, int intValue) {
        return -204501623468916033L;
    }

    public static boolean htthedgrrc0(int intValue, double firstDouble, double secondDouble) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqwdh13Activity.htthedgrrc0(-935446797, 0.802906559112801D, 0.35560180006565867D);
        setContentView(R.layout.androidx_viewpager_widget_activity_pqwdh13);
    }

}
