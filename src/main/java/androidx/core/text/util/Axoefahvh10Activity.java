/*
 * Activity that passes two literals to an empty static method and then sets its layout. The call
 * does nothing, so the screen content comes only from the layout resource.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Axoefahvh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lalvjyfqi0(-2255783713188747676L, 1147865771);
        setContentView(R.layout.androidx_core_text_util_activity_axoefahvh10);
    }

    public static void lalvjyfqi0(long first, int second) {
    }
}
