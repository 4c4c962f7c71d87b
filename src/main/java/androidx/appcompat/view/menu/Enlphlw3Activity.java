/*
 * An Activity that, when created, inflates its layout and then gets a fixed string from a static
 * helper; it keeps no fields or state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Enlphlw3Activity extends Activity {

    public static String qecjysycji0() {
        return "cdcqeifo";
    }

    public static int ufcysl0(final int intValue) {
        return -2131499333;
    }


    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_enlphlw3);

        // The helper returns one constant and reads no view, so running it after inflation does
        // not depend on the layout.
        final String result = qecjysycji0();
    }
}
