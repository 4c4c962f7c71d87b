/*
 * Activity that, once created, shows its layout and nothing else.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fngrdgscu23Activity extends Activity {
    public static double adhplo0() {
        return 0.4552803351377127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call to complete before this activity's own setup runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fngrdgscu23);
    }

}
