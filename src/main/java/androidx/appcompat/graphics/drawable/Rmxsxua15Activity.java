/*
 * Inflates one fixed layout on creation; the metric and duration helpers return constants and
 * ignore their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rmxsxua15Activity extends Activity {

    @Override

    public void onCreate(Bundle b) {

        super.onCreate(b);

        // The metric result is discarded, and computeMetric reads none of these four values.
        computeMetric(0.95950335F, 3391010595028225097L, "pkmt", 1154283747);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rmxsxua15);

    }

    public static double computeMetric(float scale, long time, String text, int count) {
        return 0.21176134907164235;
    }

    public static long getDuration(float scale) {
        return 337342679776323906L;
    }

}
