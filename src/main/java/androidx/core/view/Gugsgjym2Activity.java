/*
 * Sets the layout, then calls a scale helper that does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gugsgjym2Activity extends Activity {

    /**
     * The body is empty, so neither height nor size is applied to any view.
     */
    public static void applyScale(float height, boolean size) {

    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_gugsgjym2);
        // This call has no effect on the displayed layout.
        applyScale(0.9933085F, true);
    }
}
