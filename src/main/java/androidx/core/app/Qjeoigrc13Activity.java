/*
 * Shows a single screen: onCreate runs the platform setup, calls a helper, then inflates its
 * layout. Both static helpers return a fixed constant whatever arguments they get.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qjeoigrc13Activity extends Activity {

    /**
     * Ignores all four arguments.
     */
    public static int wmtwbao0(float ratio, boolean strict, double limit, int count) {
        int code = 615589869;
        return code;
    }

    public static String ogxai0(float weight, boolean active, int index, long seed) {
        String tag = "pvmcdi";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ogxai0(.76426f, true, 673456464, -9099679373697379250L);
        setContentView(R.layout.androidx_core_app_activity_qjeoigrc13);
    }

}
