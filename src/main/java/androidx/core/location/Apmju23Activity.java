/*
 * After super.onCreate and setting the layout, the activity calls applyText; the static helpers
 * have empty bodies or return a constant, so no data flows between them.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Apmju23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_apmju23);
        // applyText does nothing, so the arguments passed here have no effect.
        applyText("pbfimgff", 0.4355063571127098, 0.1412772F);
    }

    public static void handleValues(float ratio, int index, String text, long value) {}

    public static void applyText(String text, double factor, float ratio) {}

    /**
     * Yields 0.517144755420833 for any arguments.
     */
    public static double computeFactor(long value, String text, boolean enabled, boolean visible) {
        return 0.517144755420833;
    }
}
