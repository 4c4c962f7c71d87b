/*
 * An activity that sets one fixed layout in onCreate and then calls nuanmqhx0. That method returns
 * the same literal string for any three longs and flag, and the result is not kept.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oeegpjyd13Activity extends Activity {

    public static String nuanmqhx0(long firstLong, long secondLong, long thirdLong, boolean flag) {
        return "nwvormeef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_oeegpjyd13);
        Oeegpjyd13Activity.nuanmqhx0(7249603199132967945L, -4922395793940330118L, -2727195827104556010L, true);
    }

}
