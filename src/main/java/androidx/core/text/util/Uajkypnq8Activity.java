/*
 * Activity that sets one layout when created. getCode returns a fixed string for any input,
 * logEvent has an empty body, and neither touches instance state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uajkypnq8Activity extends Activity {

    public static void logEvent(boolean ip, String bundleCount, boolean deleteStr, String typeCount) {
    }

    public static String getCode(int paramVal, double topCount, int modelLocalCount) {
return "elkcyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored, so this call has no bearing on the layout set next.
        getCode(-469566792, 0.7748406190457741, -607854991);
        setContentView(R.layout.androidx_core_text_util_activity_uajkypnq8);
    }
}
