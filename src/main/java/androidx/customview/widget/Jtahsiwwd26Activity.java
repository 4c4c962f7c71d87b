/*
 * Inflates one layout on creation. The two text helpers each return a fixed string literal that
 * does not depend on their arguments, and onCreate drops the one it calls.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jtahsiwwd26Activity extends Activity {

    public static String formatStatusText(final boolean active, final long start, final boolean flush) {
        return "enylt";
    }

    /**
     * None of the arguments are read, so a null label or a NaN ratio or threshold still returns
     * the same string.
     */
    public static String buildDescriptorText(final double ratio, final int index, final String label, final double threshold) {
        return "qldhidug";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        formatStatusText(true, -7091381824835238292L, true);
        setContentView(R.layout.androidx_customview_widget_activity_jtahsiwwd26);
    }
}
