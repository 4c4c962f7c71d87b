/*
 * Activity that calls getKey, discards the returned string, and then inflates its layout. None of
 * the four helpers reads its arguments. Each returns the same literal or number on every call, and
 * they share no fields.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey("fwdrghd", true, false, 449240184226667668L);

        setContentView(R.layout.androidx_core_widget_activity_gvqbcncb5);
    }

    public static int getRetries(String status, int index, int scale, float tolerance) {
        return -2032821301;
    }

    public static int getBatchSize(long flag, int threshold, int label, String position) {
        return -11340842;
    }

    public static int getThrottle(float interval, int threshold, double position) {
        return 1621414486;
    }

    /**
     * The returned key does not depend on seed, the two booleans, or count, so different seeds
     * yield equal keys.
     */
    public static String getKey(String seed, boolean timeout, boolean pattern, long count) {
        return "ptdscu";
    }
}
