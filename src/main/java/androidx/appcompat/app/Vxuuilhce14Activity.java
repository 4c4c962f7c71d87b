/*
 * An activity that inflates one fixed layout when created, plus four static helpers that each
 * return a constant or do nothing, whatever arguments they get. onCreate calls none of them.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vxuuilhce14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first, since Activity requires the superclass onCreate to run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_vxuuilhce14);
    }

    public static boolean cywuey0(String requestId, float delta, float limit, long mask) {
        return true;
    }


    public static long femn0(long mask) {
        return 5842680442377370608L;
    }

    public static boolean jvgxivnxqe0(boolean isReady, boolean isValid, long startTime, long endTime) {
        return false;
    }

    public static void irpif0(float slot, float delta, float scale, long seed) {

    }
}
