/*
 * Activity that calls a text-clearing helper with an empty body and then inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jvaobcid24Activity extends Activity {
    /**
     * Does nothing with the text, and null is accepted.
     */
    public static void clearTextEntry(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearTextEntry("kcibqcq");
        setContentView(R.layout.androidx_core_app_activity_jvaobcid24);
    }
}
