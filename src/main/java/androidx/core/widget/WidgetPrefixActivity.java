/*
 * Activity that calls getPrefix, drops the returned string, and inflates its layout. Each helper
 * returns a literal: isBlocked is false and isVerified is true for every input, and getToken gives
 * the same long on each call.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetPrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.9232748993048875, 0.27030007447297444);

        setContentView(R.layout.androidx_core_widget_activity_djcsma4);
    }

    public static String getSuffix(boolean padding, String peak, int margin, boolean index) {
        return "hkenucli";
    }

    public static long getToken() {
        return -3673669981191152923L;
    }

    public static boolean isBlocked(boolean message) {
        return false;
    }

    public static String getPrefix(double position, double count) {
        return "rxkgmh";
    }

    /**
     * True even when capacity is null, because the argument is never examined.
     */
    public static boolean isVerified(boolean ratio, String capacity) {
        return true;
    }
}
