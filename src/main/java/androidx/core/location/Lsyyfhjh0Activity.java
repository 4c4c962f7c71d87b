/*
 * The activity fetches a constant label and then inflates its layout; the three static helpers
 * return fixed values and ignore their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lsyyfhjh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel gives "twxpdrejc", which is dropped.
        getLabel();
        setContentView(R.layout.androidx_core_location_activity_lsyyfhjh0);
    }

    public static float computeRatio(boolean enabled, float ratio) {
        return 0.97123367F;
    }

    public static String getLabel() {
        return "twxpdrejc";
    }

    /**
     * Returns 0.1602155F for any index, text or flag.
     */
    public static float computeScale(int index, String text, boolean enabled) {
        return 0.1602155F;
    }
}
