/*
 * Calls a static long helper before inflating its layout; its five static helpers hold no state
 * and return constants regardless of arguments.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Locymwb0Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vepwseu0();
        setContentView(R.layout.androidx_core_widget_activity_locymwb0);
    }

    public static int cqawcp0() {
        return -2143627031;
    }

    /**
     * Returns true for any combination of strings and flags, including null strings.
     */
    public static boolean gynspl0(String firstText, boolean firstFlag, boolean secondFlag, String secondText) {
        return true;
    }

    public static boolean ist0(boolean flag, String firstText, String secondText) {
        return true;
    }

    /**
     * Four inputs, one fixed output.
     */
    public static long valrttsjs0(long longValue, boolean flag, int intValue, String text) {
        return -5820002110031517736L;
    }

    public static long vepwseu0() {
        return 5252606466961594714L;
    }

}
