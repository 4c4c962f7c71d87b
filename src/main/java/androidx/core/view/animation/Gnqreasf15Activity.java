/*
 * An Activity that calls computeSeed with a literal before setting its content view; computeSeed
 * ignores its argument and returns the same long every time.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gnqreasf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.8718554373328234);
        setContentView(R.layout.androidx_core_view_animation_activity_gnqreasf15);
    }

    public static long computeSeed(double start) {
        return 8787180706673648466L;
    }
}
