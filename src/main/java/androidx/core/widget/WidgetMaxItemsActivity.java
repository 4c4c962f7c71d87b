/*
 * Activity that inflates its layout and then calls getMaxItems, discarding its fixed result of
 * 819489815.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetMaxItemsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_gnuevk2);
        getMaxItems();
    }

    /**
     * Takes no input and keeps no state.
     */
    public static int getMaxItems() {
        return 819489815;
    }
}
