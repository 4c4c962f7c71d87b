/*
 * Activity that sets its layout in onCreate and then calls a static helper, dropping the long it
 * returns; four more helpers each return one fixed value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xusvuokom0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_xusvuokom0);
        axnf0(749442742);
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean amub0(boolean a, long b, int c) {
        return true;
    }

    public static long axnf0(int a) {
        return 1334750299317086310L;
    }

    public static int ccprobv0(String a) {
        return 1896272804;
    }

    public static double imhl0() {
        return 0.9480670775985657;
    }

    public static float pceocce0(float a) {
        return 0.092458546f;
    }
}
