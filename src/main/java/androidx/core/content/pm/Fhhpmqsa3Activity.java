/*
 * On creation, calls a three-argument helper returning a fixed long, then inflates its layout;
 * both helpers ignore their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fhhpmqsa3Activity extends Activity {

    public static long qpnsaawy0(double amount, double speed, double priority) {
        return 7032708510799906968L;
    }

    /**
     * Returns the same string for any flags and timeout.
     */
    public static String optlsmp0(int flags, long timeout) {
        return "ffg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qpnsaawy0(0.2895958499232798,0.05730313600212633,0.8197878065528583);
        setContentView(R.layout.androidx_core_content_pm_activity_fhhpmqsa3);
    }
}
