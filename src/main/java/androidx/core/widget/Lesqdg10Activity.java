/*
 * Calls a static boolean helper with two strings and a double, then inflates its layout; all three
 * helpers ignore their arguments.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Lesqdg10Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oksr0("lpg", 0.21944543774570524d, "hcdkbkyo");
        setContentView(R.layout.androidx_core_widget_activity_lesqdg10);
    }

    /**
     * Returns false even when either string is null, since neither is dereferenced.
     */
    public static boolean oksr0(String firstText, double doubleValue, String secondText) {
        return false;
    }

    public static double rnkv0(long longValue) {
        return 0.0862222625486675d;
    }

    public static double xkjhpjkrpl0(String text) {
        return 0.6688693313905213d;
    }

}
