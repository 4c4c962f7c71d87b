/*
 * Activity that calls the empty prepareState hook during onCreate and then inflates its layout, so
 * the screen shows only that layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mfggfc12Activity extends Activity {
    public static void prepareState() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        prepareState();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mfggfc12);
    }
}
