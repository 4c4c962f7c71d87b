/*
 * On creation the activity calls formatLabel, which returns a fixed string regardless of
 * arguments, then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ahdkrj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the layout shown does not depend on it.
        formatLabel(0.656900865012908, 0.3710059F, "xqq");
        setContentView(R.layout.androidx_core_location_activity_ahdkrj23);
    }

    public static String formatLabel(double factor, float ratio, String text) {
        return "hwrgcj";
    }
}
