/*
 * Activity that inflates its fixed layout and then fetches one constant double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ykhulru10Activity extends Activity {

    /**
     * Mask and ratio are not read, so the result is always 0.60468096f.
     */
    public static float vdhjfloo0(long mask, float ratio) {
        return 0.60468096f;
    }

    public static double ettrcaw0() {
        return 0.9615457862348217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ykhulru10);
        ettrcaw0();
    }
}
