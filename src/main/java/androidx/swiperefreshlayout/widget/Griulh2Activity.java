/*
 * Activity that only inflates its layout in onCreate. clearSelection is a static method with an
 * empty body and touches no view or state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Griulh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_griulh2);
    }

    public static void clearSelection() {

    }
}
