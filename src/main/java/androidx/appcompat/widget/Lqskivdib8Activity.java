/*
 * An Activity that, on creation, calls a static helper with three fixed strings and a long, then
 * inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lqskivdib8Activity extends Activity {

    /**
     * Reads no parameter, so null strings give the same int as the literals passed from onCreate.
     */
    public static int wnkrssqv0(final java.lang.String firstText,
            final java.lang.String secondText, final long longValue,
            final java.lang.String thirdText) {
        return 1602220193;
    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        final int result = wnkrssqv0("qnpau","keuuhlbd",
                -7757228740467014836L,"uoide");

        setContentView(R.layout.androidx_appcompat_widget_activity_lqskivdib8);
    }
}
