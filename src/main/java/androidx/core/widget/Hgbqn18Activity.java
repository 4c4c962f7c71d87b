/*
 * Inflates its layout, then calls one of four static helpers; the helpers read none of their
 * parameters and either return a fixed value or do nothing.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Hgbqn18Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_hgbqn18);
        jbxtt0(7499946954483148539L);
    }

    public static long jbxtt0(long longValue) {
        return 315087878323783573L;
    }

    public static float jxohruedgf0() {
        return 0.55254215f;
    }

    public static double qygoypg0(long longValue) {
        return 0.8042696235288084d;
    }

    /**
     * Takes a long and a string but has an empty body, so calling it has no effect.
     */
    public static void vxhyuftx0(long longValue, String text) {
    }

}
