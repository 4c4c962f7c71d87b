/*
 * Activity that inflates its layout and then calls getName; notifyUpdate has an empty body and
 * getName returns a fixed string.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tmiuvrep7Activity extends Activity {
    /**
     * A null kind is accepted, since the body is empty.
     */
    public static void notifyUpdate(
            String kind,
            long score
    ) {
    }

    public static String getName() {
        String A = "oosfixjtmh";
        return A;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tmiuvrep7);
        getName();
    }
}
