/*
 * An Activity that inflates its layout and then calls a static no-op with a fixed float; its other
 * helpers return constants and hold no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aomvqvmln13Activity extends Activity {

    public static void egtxtixfdj0(final float floatValue) {

    }

    public static int fdat0(final boolean firstFlag,
            final double doubleValue, final boolean secondFlag) {
        return -246662068;
    }

    public static java.lang.String nlkrdbr0() {
        return "xolxm";
    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_aomvqvmln13);

        // Runs after setContentView but does nothing, so moving it changes no behaviour.
        egtxtixfdj0(0.54799587f);
    }
}
