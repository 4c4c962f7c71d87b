/*
 * Activity that calls a static helper in onCreate, drops the int it returns, and then inflates its
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rqdpwjmt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fabwidq0(false, false);
        setContentView(R.layout.androidx_loader_app_activity_rqdpwjmt17);
    }

    public static int fabwidq0(boolean a, boolean b) {
        return -1741288461;
    }

    /**
     * Returns the same float whatever the four arguments are.
     */
    public static float qhhfibn0(boolean a, boolean b, String c, boolean d) {
        return 0.41672897f;
    }
}
