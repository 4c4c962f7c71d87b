/*
 * Android activity that fetches a default title, discards it, and then inflates its layout. Both
 * static helpers return fixed strings.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wwkfbr14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.androidx_appcompat_view_activity_wwkfbr14);
    }
    public static String defaultTitle() {
        return "wiwra";
    }
    /**
     * Returns a fixed string and touches neither path, whatever the value of force.
     */
    public static String synchronizeIfRequired(String sourcePath, String targetPath, boolean force) {
        return "fvnqc";
    }
}
