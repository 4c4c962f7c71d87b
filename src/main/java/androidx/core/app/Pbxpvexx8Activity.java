/*
 * Activity that queries a readiness helper and then inflates its layout; its label helpers return
 * fixed strings.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pbxpvexx8Activity extends Activity {
    public static String buildSummaryText(boolean enabled, long seed, double amount) {
        return "svefsmgljr";
    }

    /**
     * Returns true unconditionally, so it reports ready even before setContentView runs.
     */
    public static boolean isReadyFlag() {
        return true;
    }

    public static String buildTagText(int count, boolean enabled) {
        return "apkdsehr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFlag();
        setContentView(R.layout.androidx_core_app_activity_pbxpvexx8);
    }
}
