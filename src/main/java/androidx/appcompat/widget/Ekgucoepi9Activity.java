/*
 * An Activity that passes a fixed float to a static helper during creation and then inflates its
 * layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ekgucoepi9Activity extends Activity {

    /**
     * Ignores its argument and returns one constant int.
     */
    public static int njumcwrla0(final float floatValue) {
        return -802056131;
    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        final int result = njumcwrla0(0.8272922f);

        setContentView(R.layout.androidx_appcompat_widget_activity_ekgucoepi9);
    }
}
