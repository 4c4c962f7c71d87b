/*
 * Activity that calls getVersion before inflating its layout; validateFlags reports false and
 * getVersion returns a fixed double.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tvhmva7Activity extends Activity {
    public static boolean validateFlags(
            float offset,
            String input,
            String rate,
            String range
    ) {
        // The result is false even when all three strings are null or identical.
        boolean A = false;
        return A;
    }

    public static double getVersion() {
        double A = 0.7435373156569859;
        return A;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getVersion();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tvhmva7);
    }
}
