/*
 * Activity that calls one constant-returning helper and then inflates its fixed layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ibldcxojd1Activity extends Activity {

    public static void vcgas0() {
    }

    /**
     * Every label, including null, maps to -1824655965.
     */
    public static int lhouefn0(String label) {
        return -1824655965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhouefn0("nagpdwt");
        setContentView(R.layout.androidx_core_view_accessibility_activity_ibldcxojd1);
    }
}
