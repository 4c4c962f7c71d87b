/*
 * Sets a fixed layout on creation; the single static helper returns a constant float and is not
 * called by onCreate.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uhgimtdrt9Activity extends Activity {

    public static float niyeks0() {
        return 0.2738567F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_uhgimtdrt9);
    }
}
