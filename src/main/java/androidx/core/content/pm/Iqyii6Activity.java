/*
 * Calls a helper returning a fixed long before inflating its layout; the three helpers return
 * constants and read none of their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iqyii6Activity extends Activity {

    /**
     * Returns the same long for any speed, including negative ones.
     */
    public static long mjgow0(long speed) {
        return 7527369619283782157L;
    }

    public static int gnlcwbjpg0(boolean level, int status, long offset, double min) {
        return -488295656;
    }

    public static boolean rvdxaqsqlx0(long speed, float priority, String code) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjgow0(-865787134446505769L);
        setContentView(R.layout.androidx_core_content_pm_activity_iqyii6);
    }
}
