/*
 * Displays one layout after calling a counting helper and dropping its int; both helpers return
 * literals whatever their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Obtdmgl9Activity extends Activity {

    /**
     * Returns the same int for any name, need and target, and a null name is accepted.
     */
    public static int indexTagInt(final String name, final int need, final long target) {
        return 1225837020;
    }

    public static int countPairedInt(final double angle, final float pivot) {
        return -988033689;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and the call comes before setContentView.
        countPairedInt(0.5044812026234632, 0.11432582f);
        setContentView(R.layout.androidx_customview_widget_activity_obtdmgl9);
    }
}
