/*
 * Activity that inflates its layout and then calls computeFlags with four booleans.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wasllymh14Activity extends Activity {
    public static int computeFlags(
            boolean limit,
            boolean baseline,
            boolean id,
            boolean value
    ) {
        // The booleans are not combined into bits; each of the sixteen input combinations returns
        // this same int.
        int A = -491215091;
        return A;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wasllymh14);
        computeFlags(false, true, false, false);
    }
}
