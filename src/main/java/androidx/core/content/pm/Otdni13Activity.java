/*
 * Calls a helper that always returns true, then inflates its layout; of five helpers, one has an
 * empty body and four return fixed values.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Otdni13Activity extends Activity {

    public static double bfudniqr0(String min, int offset, boolean state) {
        return 0.8295274396236274;
    }

    public static void iaufgpus0(long min, double filename, boolean priority, String level) {
        
    }

    /**
     * True for any min, offset or size, so the negative size passed from onCreate is accepted
     * without checks.
     */
    public static boolean wsngt0(int min, boolean offset, int size) {
        return true;
    }

    public static boolean cqjor0(String format, long mask, double angle) {
        return false;
    }

    public static boolean hgjwhrc0(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsngt0(56701234,false,-718071588);
        setContentView(R.layout.androidx_core_content_pm_activity_otdni13);
    }
}
