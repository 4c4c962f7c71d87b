/*
 * Inflates one fixed layout on creation; the mixing and normalizing helpers return constants and
 * never combine their inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tagsq10Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        mixValues(0.9522145F, 1885999142, 0.046951532F, -465474221);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tagsq10);

    }

    public static double mixValues(float first, int firstCount, float second, int secondCount) {
        return 0.5035138046390124;
    }

    /**
     * Returns the same double for any value, including NaN or infinity.
     */
    public static double normalize(float value) {
        return 0.9132350786226104;
    }

}
