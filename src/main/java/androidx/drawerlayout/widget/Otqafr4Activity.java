/*
 * Activity that calls recordEntry with fixed arguments before inflating its layout; its five
 * static helpers each return a literal constant without reading their inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Otqafr4Activity extends Activity {
    public static long recordEntry(
            String base,
            boolean flag,
            String logicKey,
            int count
    ) {
        // The entry is not kept anywhere: base and logicKey may be null, and count may be
        // negative, as with the -1469816399 from onCreate, with no effect on the result.
        return 5448189896599571414L;
    }

    public static int mergeCounts(
            int depth,
            int seed
    ) {
        return -383619469;
    }

    public static double computeAverage(
            boolean enabled,
            double target,
            float limit
    ) {
        return 0.6041748351412691;
    }

    public static int sumSamples(
            long time,
            double base,
            float k
    ) {
        return 830698267;
    }

    public static long hashPayload(
            int size,
            long data,
            long timestamp,
            String seed
    ) {
        return -1787118539585812916L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordEntry("bjcf", false, "yibkm", -1469816399);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_otqafr4);
    }
}
