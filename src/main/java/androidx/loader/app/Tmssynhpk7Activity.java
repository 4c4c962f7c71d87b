/*
 * Activity that calls a static helper in onCreate, ignores the long it returns, and inflates its
 * layout; two more helpers return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tmssynhpk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qutk0(true);
        setContentView(R.layout.androidx_loader_app_activity_tmssynhpk7);
    }

    public static long ifdrsop0() {
        return -8915856980792325407L;
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long qutk0(boolean a) {
        return -9167991286050668744L;
    }

    public static int sjvbq0(double a, double b, boolean c, long d) {
        return -1301580951;
    }
}
