/*
 * An activity whose onCreate only sets one fixed layout. Its four static helpers (two returning
 * constant longs, two with empty bodies) are not called from onCreate and read none of their
 * arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Duiwb17Activity extends Activity {

    public static long vvnk0() {
        return 1253327311650004849L;
    }

    public static long htdpxkhfum0(boolean flag, long longValue, String text) {
        return 5105344803733115235L;
    }

    public static void fvnj0(double doubleValue, boolean flag) {
    }

    public static void mulvrctitt0(long longValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_duiwb17);
    }

}
