/*
 * Activity that inflates its layout and then calls recordInterval, whose body is empty and changes
 * no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Efwaj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_efwaj24);
        recordInterval(4636970689622537799L,-7243911251716398069L);
    }

    public static void recordInterval(long start, long id) {

    }
}
