/*
 * Activity whose onCreate calls a static helper, drops the returned string, then inflates its own
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dpfitx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxxonfn0(true, -3629405563655395062L, 1892380604, 0.7052956f);
        setContentView(R.layout.androidx_loader_app_activity_dpfitx1);
    }

    /**
     * Returns the same string whatever the four arguments are.
     */
    public static String bxxonfn0(boolean a, long b, int c, float d) {
        return "jqsyleprkx";
    }
}
