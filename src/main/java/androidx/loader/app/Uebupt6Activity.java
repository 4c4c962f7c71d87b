/*
 * Activity whose onCreate calls a static helper returning a fixed float, ignores it, then inflates
 * its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uebupt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmhkxp0(6843834360525399045L, 0.13812f);
        setContentView(R.layout.androidx_loader_app_activity_uebupt6);
    }

    /**
     * Same float for any input.
     */
    public static float cmhkxp0(long a, float b) {
        return 0.7613421f;
    }
}
