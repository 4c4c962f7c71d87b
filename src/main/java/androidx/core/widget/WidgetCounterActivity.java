/*
 * Activity that calls getCounter, drops its result, and inflates its layout. Both helpers return
 * constants and keep no count between calls.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetCounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter(906116569112937601L);

        setContentView(R.layout.androidx_core_widget_activity_fmusdg3);
    }

    public static int getCounter(long buffer) {
        return -303577058;
    }

    /**
     * Same value for every input combination, so equal and unequal inputs cannot be told apart by
     * its result.
     */
    public static long getHash(int status, int count, boolean message, long prefix) {
        return -8712887457244221221L;
    }
}
