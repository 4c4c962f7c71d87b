/*
 * Activity that inflates its layout and then calls getBaseTime.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xluijhydp9Activity extends Activity {
    public static long getBaseTime() {
        // A literal negative long, not read from any clock, identical on each call.
        long A = -541778034949794920L;
        return A;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xluijhydp9);
        getBaseTime();
    }
}
