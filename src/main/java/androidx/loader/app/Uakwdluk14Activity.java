/*
 * Activity that calls a static helper with a fixed string and int in onCreate, then inflates its
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uakwdluk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hhdlc0("gtkv", 1229638399);
        setContentView(R.layout.androidx_loader_app_activity_uakwdluk14);
    }

    /**
     * Returns one fixed int.
     */
    public static int hhdlc0(String a, int b) {
        return 1611745966;
    }
}
