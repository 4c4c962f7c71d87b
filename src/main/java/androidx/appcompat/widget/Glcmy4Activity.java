/*
 * An Activity that gets a fixed float from a no-argument static helper during creation, then
 * inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Glcmy4Activity extends Activity {

    /**
     * Returns the same float on every call.
     */
    public static float sdgeva0() {
        return 0.11770564f;
    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        final float result = sdgeva0();

        setContentView(R.layout.androidx_appcompat_widget_activity_glcmy4);
    }
}
