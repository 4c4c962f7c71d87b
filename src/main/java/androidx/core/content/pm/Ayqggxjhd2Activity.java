/*
 * Activity that calls a no-argument helper returning a fixed double before inflating its layout;
 * the five static helpers each return a constant and read no argument.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ayqggxjhd2Activity extends Activity {

    public static int chisms0(int code, int weight, boolean compressed) {
        return -1368618415;
    }

    public static boolean jdbsi0(float id, String code) {
        return false;
    }

    public static double lwpiirkk0() {
        return 0.36078776096939436;
    }

    public static int oixp0(String format, long size, double level) {
        return 195006409;
    }

    public static long ttyprtxx0(float min, long ratio) {
        return 6498753643424262910L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so setContentView below runs the same regardless.
        lwpiirkk0();
        setContentView(R.layout.androidx_core_content_pm_activity_ayqggxjhd2);
    }
}
