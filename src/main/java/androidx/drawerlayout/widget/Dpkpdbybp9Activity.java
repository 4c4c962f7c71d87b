/*
 * Activity that sets its content from one layout resource when created.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dpkpdbybp9Activity extends Activity {
    public static int movxgqh0() {
        return -1819916298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // movxgqh0 returns a fixed int and touches no state.
        movxgqh0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dpkpdbybp9);
    }
}
