/*
 * Activity that calls one constant-returning helper and then inflates its fixed layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jgflnvq9Activity extends Activity {

    /**
     * The result is 466863320 whatever the name, value, flag and ratio are.
     */
    public static int fxaske0(String name, long value, boolean active, double ratio) {
        return 466863320;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxaske0("ebqcvvexvh", -5799499728770822744L, true, 0.5686580564382664);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jgflnvq9);
    }
}
