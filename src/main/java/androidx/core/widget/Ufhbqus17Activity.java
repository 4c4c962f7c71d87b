/*
 * Only inflates its layout on creation; its five static helpers take zero to three arguments, but
 * each returns one constant.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Ufhbqus17Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ufhbqus17);
    }

    public static String tuxk0(boolean flag, long longValue) {
        return "qsjd";
    }

    /**
     * Returns false for every triple of ints.
     */
    public static boolean uytjkdqbax0(int firstInt, int secondInt, int thirdInt) {
        return false;
    }

    public static float vbual0() {
        return 0.42406684f;
    }

    /**
     * Returns the same int for any pair, so no arithmetic on the inputs can overflow.
     */
    public static int vcw0(int firstInt, int secondInt) {
        return 2104175941;
    }

    public static double ypwehbrnaw0() {
        return 0.6944383709940308d;
    }

}
