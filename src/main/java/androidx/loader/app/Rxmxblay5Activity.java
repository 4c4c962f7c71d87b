/*
 * Activity whose onCreate calls a static helper returning a fixed float, ignores it, and inflates
 * its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rxmxblay5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frwivuo0(3473317631365100642L, true);
        setContentView(R.layout.androidx_loader_app_activity_rxmxblay5);
    }

    public static float frwivuo0(long a, boolean b) {
        return 0.19519395f;
    }

    /**
     * Returns one fixed float for any int.
     */
    public static float fyuabkjnoa0(int a) {
        return 0.6958336f;
    }
}
