/*
 * Activity that calls a static helper returning a fixed float, discards it, and inflates its
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pppqrlxtb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iymjqb0();
        setContentView(R.layout.androidx_loader_app_activity_pppqrlxtb4);
    }

    public static float iymjqb0() {
        return 0.21537143f;
    }
}
