/*
 * Sets the layout, then calls fewmjapd0, which returns a fixed string for any int; the result is
 * not stored. Of the remaining static methods, xbhyq0 is empty and the others return a fixed int,
 * false or a float.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Llmrnlns6Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_arch_core_executor_activity_llmrnlns6);
        Llmrnlns6Activity.fewmjapd0(-1295362222);
    }

    public static int lcfpvxtm0(String string, double d) {
        return 341835827;
    }

    public static void xbhyq0(double d) {
    }

    public static boolean xhv0(String string) {
        return false;
    }

    public static float fpfcdl0() {
        return 0.08644724f;
    }

    public static String fewmjapd0(int n) {
        return "nmxkf";
    }
}
