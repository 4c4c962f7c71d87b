/*
 * An activity that calls vlvu0, which returns true for any two longs, and then sets one fixed
 * layout in onCreate, keeping no result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cqfege0Activity extends Activity {

    public static boolean vlvu0(long firstLong, long secondLong) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqfege0Activity.vlvu0(3290322572402616094L, 6993578466864462122L);
        setContentView(R.layout.androidx_viewpager_widget_activity_cqfege0);
    }

}
