/*
 * Activity that calls loadSetting with a fixed key before inflating its layout; its two readers
 * return constants, and notifyProgress has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ymrpvhha4Activity extends Activity {
    public static long loadSetting(String target) {
        // No lookup happens: any target, null included, yields the same long.
        long A = 8279148442085264698L;
        return A;
    }

    public static float readVersion(
            String alpha,
            long misc,
            int min
    ) {
        float A = 0.75405365F;
        return A;
    }

    public static void notifyProgress(
            float extra,
            long rate,
            float flags
    ) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        loadSetting("huv");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ymrpvhha4);
    }
}
