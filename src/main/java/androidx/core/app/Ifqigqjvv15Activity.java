/*
 * Activity whose onCreate only inflates its layout; its static helpers either return a constant
 * int or have empty bodies.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ifqigqjvv15Activity extends Activity {
    public static int nextIntValue() {
        return -1906909832;
    }

    public static void notifyTextFlag(String text, boolean enabled) {
    }

    /**
     * Has no effect however often it is called.
     */
    public static void clearPending() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ifqigqjvv15);
    }
}
