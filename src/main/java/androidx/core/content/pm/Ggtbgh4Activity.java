/*
 * Calls a helper that always returns false before setting the layout; all three helpers return
 * constants regardless of input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ggtbgh4Activity extends Activity {

    public static boolean fgpkviot0(boolean status) {
        return false;
    }

    /**
     * Always false, even for a null value or flags, since neither string is read.
     */
    public static boolean fjjnxjqj0(boolean active, String value, String flags) {
        return false;
    }

    public static float ljyhksqvq0(long seed) {
        return 0.42486775F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjjnxjqj0(true,"imnu","wgvsvahhhl");
        setContentView(R.layout.androidx_core_content_pm_activity_ggtbgh4);
    }
}
