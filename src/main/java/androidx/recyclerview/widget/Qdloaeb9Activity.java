/*
 * Inflates a fixed layout on creation. Both static helpers return constants, and onCreate calls
 * ntejjg0 before setting the layout, discarding its int result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qdloaeb9Activity extends Activity {

    public static boolean oxujdniu0(long start, boolean flag, double value, long end) {
        return true;
    }

    public static int ntejjg0(boolean flag, float ratio, long value, String text) {
        return -92464622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are never read, so any values here give the same result.
        ntejjg0(true, 0.695331F, -6762402568336794252L, "emtjmnhlq");
        setContentView(R.layout.androidx_recyclerview_widget_activity_qdloaeb9);
    }
}
