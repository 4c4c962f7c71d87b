/*
 * Activity whose onCreate shows the altinc5 layout; adjustAlpha and configureSpacing have empty
 * bodies and currentTimestamp returns one fixed number.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Altinc5Activity extends Activity {

    public static void adjustAlpha(float alpha) {
    }

    public static long currentTimestamp() {
        return 8439002174809199472L;
    }

    public static void configureSpacing(float spacing) {
    }

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call has no effect before the layout is set.
        configureSpacing(0.007511556F);
        setContentView(R.layout.androidx_core_net_activity_altinc5);
    }
}
