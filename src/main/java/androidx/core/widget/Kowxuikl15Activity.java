/*
 * Calls a four-argument static helper, then inflates its layout; each of its three static helpers
 * ignores its parameters.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Kowxuikl15Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        oaagna0("leiwljr", 0.6371575105109905d, -8006465998663231064L, 296423461523221664L);
        setContentView(R.layout.androidx_core_widget_activity_kowxuikl15);
    }

    public static void ecaptms0() {
    }

    public static float oaagna0(String text, double doubleValue, long firstLong, long secondLong) {
        return 0.3747341f;
    }

    public static long wnsgdt0(boolean flag, long longValue) {
        return 2060464151636436605L;
    }

}
