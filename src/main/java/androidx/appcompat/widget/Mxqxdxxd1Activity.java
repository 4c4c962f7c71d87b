/*
 * An Activity that, on creation, gets a fixed double from a no-argument static helper and then
 * inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mxqxdxxd1Activity extends Activity {

    /**
     * Ignores its argument and returns a constant.
     */
    public static double qucjqo0(final double doubleValue) {
        return 0.8906325229024927d;
    }

    public static double rqme0() {
        return 0.9304338604232578d;
    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        final double result = rqme0();

        setContentView(R.layout.androidx_appcompat_widget_activity_mxqxdxxd1);
    }
}
