/*
 * Activity that sets its layout on creation and then calls an empty helper.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lvnhqfq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lvnhqfq3);
        // mlrbetvhv0 has an empty body, so calling it after setContentView leaves the inflated
        // views as they are.
        mlrbetvhv0(547038518, true, 0.7906801f);
    }

    public static void mlrbetvhv0(int i, boolean z, float f) {
    }
}
