/*
 * Sets its layout on creation, then calls a helper that returns a fixed int.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ywehkkm19Activity extends Activity {

    public static int hoebk0(float level) {
        return -1612101343;
    }

    public static boolean ompwo0(double delta, String value, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_ywehkkm19);
        // Runs after the layout is set; its result is discarded, so the view is unchanged.
        hoebk0(0.2119323F);
    }
}
