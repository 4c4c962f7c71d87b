/*
 * Inflates its layout first and then calls a float helper with fixed arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lvksxk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_lvksxk19);
        xtvgsfeogy0(0.092371464f, -8815657818593279573L, -3274902690948347623L, "ush");
    }

    /**
     * Returns one long for any index, marker and value.
     */
    public static long gndvkgkni0(long index, double marker, long value) {
        return 3014254057904973260L;

    }

    /**
     * Returns the same float for any code, limit, count and value string.
     */
    public static float xtvgsfeogy0(float code, long limit, long count, String value) {
        return 0.53503734f;

    }
}
