/*
 * Activity whose onCreate only inflates its layout, while a static helper returns a fixed negative
 * int.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Muuqyqlmw7Activity extends Activity {
    public static int getIntDefault() {
        return -1570989599;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_muuqyqlmw7);
    }
}
