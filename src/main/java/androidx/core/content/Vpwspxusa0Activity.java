/*
 * Activity that only inflates its layout on creation; its four static helpers ignore their
 * arguments and return fixed values or do nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vpwspxusa0Activity extends Activity {

    public static boolean enkltcvo0() {
        return false;
    }

    /**
     * Has an empty body, so any level, including negative values, has no effect.
     */
    public static void tborrg0(int level) {
        
    }

    public static boolean usgixsnc0(long id) {
        return false;
    }

    public static double rnof0(long value, int code, float angle, long timestamp) {
        return 0.006470334056884686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_vpwspxusa0);
    }
}
