/*
 * An Activity that, on creation, calls a static helper with a fixed int and then inflates its
 * layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nvtutfq0Activity extends Activity {

    /**
     * Returns the same long for every int.
     */
    public static long hlaxeea0(final int intValue) {
        return -7330059092467988658L;
    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        final long result = hlaxeea0(-2103385182);

        setContentView(R.layout.androidx_appcompat_widget_activity_nvtutfq0);
    }
}
