/*
 * An Activity that sets its layout and then calls isAvailable. That check returns false for any
 * arguments, and its result is discarded.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class AvailabilityActivity extends Activity {

    public static boolean isAvailable(long flag, long scale, double limit, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Comes before the check, though the order does not matter because isAvailable has no side
        // effects.
        setContentView(R.layout.androidx_customview_widget_activity_yhear0);
        isAvailable(-4722217309738302915L, 8780239739175362535L, 0.020889854064927826, "vwbtcpq");
    }
}
