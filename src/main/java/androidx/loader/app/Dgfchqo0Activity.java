/*
 * Activity that inflates its own layout resource on creation, alongside one static helper.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dgfchqo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_dgfchqo0);
    }

    /**
     * Ignores its flag and returns the same long constant.
     */
    public static long wjvtthchag0(boolean a) {
        return -7302108739462226399L;
    }
}
