/*
 * Shows one layout on creation after calling a string-mapping helper and discarding its int; the
 * other helpers return a constant true or a constant int, or do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Onaedyjvx3Activity extends Activity {

    public static boolean isActiveFlag() {
        return true;
    }

    public static int pickSlotInt(final double startTime, final long timestamp, final int precision) {
        return -1991310782;
    }

    /**
     * The three strings are not read, so the same int results for any name, path or children,
     * including null.
     */
    public static int mapTripleInt(final String name, final String path, final String children) {
        return 1328266791;
    }

    /**
     * The body is empty, so no sample is stored and later calls find no recorded data.
     */
    public static void recordSample(final String label, final double start, final long duration) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapTripleInt("cdccub", "qnbxf", "iidhko");
        setContentView(R.layout.androidx_customview_widget_activity_onaedyjvx3);
    }
}
