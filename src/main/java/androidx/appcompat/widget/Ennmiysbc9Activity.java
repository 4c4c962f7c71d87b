/*
 * An Activity that inflates its layout on creation and then calls a static helper with a fixed
 * long and double. Each of its static helpers returns a constant whatever the input and keeps no
 * state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ennmiysbc9Activity extends Activity {

    public static int eyyrg0(final long longValue) {
        return -1961867818;
    }

    public static int tvf0(final float floatValue, final long longValue) {
        return 731326389;
    }

    public static float vmjbm0(final double firstDouble,
            final double secondDouble, final double thirdDouble) {
        return 0.29706877f;
    }

    @java.lang.SuppressWarnings("unused")
    @java.lang.Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_ennmiysbc9);

        // The helper is declared below onCreate. Java resolves static methods anywhere in the
        // class, so the order of declarations does not matter.
        final boolean result = ioqqjyuw0(-1363987686538102625L,
                0.24165100345394974d);
    }

    /**
     * Returns false for every input.
     */
    public static boolean ioqqjyuw0(final long longValue,
            final double doubleValue) {
        return false;
    }

    public static double kpxdbvtlt0(final long longValue,
            final boolean firstFlag, final boolean secondFlag) {
        return 0.4611376712182247d;
    }
}
