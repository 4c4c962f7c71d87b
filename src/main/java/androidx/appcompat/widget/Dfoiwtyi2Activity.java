/*
 * An Activity that calls an empty static method during creation and then inflates its layout; it
 * keeps no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dfoiwtyi2Activity extends Activity {

    public static void yvhlknh0() {

    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        yvhlknh0();

        setContentView(R.layout.androidx_appcompat_widget_activity_dfoiwtyi2);
    }
}
