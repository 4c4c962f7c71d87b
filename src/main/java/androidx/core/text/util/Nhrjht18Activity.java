/*
 * Activity that passes two doubles and two longs to an empty static method before inflating its
 * layout, so the call changes nothing on screen. The other helpers either do nothing or return a
 * fixed string or boolean, whatever they are given.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nhrjht18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgncf0(0.6872827644104895, 1735916596074733078L, 0.5575818073801898, -4553807506651677367L);
        setContentView(R.layout.androidx_core_text_util_activity_nhrjht18);
    }

    public static String ggxfwqay0(double first, float second) {
        return "sfnndl";
    }

    public static void jgncf0(double first, long second, double third, long fourth) {
    }

    public static void ngti0(int value) {
    }

    public static boolean nlpcx0() {
        return true;
    }

    /**
     * Returns the same string for every double and long pair.
     */
    public static String tckrigaup0(double first, long second) {
        return "raxcaw";
    }
}
