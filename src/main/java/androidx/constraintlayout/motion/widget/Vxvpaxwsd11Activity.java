/*
 * Shows one layout; onCreate first calls a static helper that returns a fixed long whatever flag
 * and string it gets. Of the other four static helpers, two have empty bodies and two return
 * constants, so none reads its arguments or shares state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vxvpaxwsd11Activity extends Activity {

    public static void curisj0(boolean timeTakesPrecedence, long keyTimeArray, long motionFrame) {
    }

    public static double kdvyx0(double showLabel, String invalidateLivePageSceneOrder, boolean cacheUntil) {
        return 0.7365899242483368;
    }

    public static void txcdbol0(int keyCacheLength, double stringId, String id, int lastVisibleChildIndex) {
    }

    public static boolean qhfomjl0(double i, double executedCount) {
        return false;
    }

    public static long qmsoov0(boolean radius, String dataValue) {
        return 2326522653453517545l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qmsoov0(false, "cmkavbjnib");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vxvpaxwsd11);
    }
}
