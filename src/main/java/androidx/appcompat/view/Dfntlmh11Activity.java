/*
 * Activity that sets its layout on creation; nlchafkw0 returns the same string for any input, and
 * hdt0 returns a fixed long.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dfntlmh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper has no side effects.
        hdt0();
        setContentView(R.layout.androidx_appcompat_view_activity_dfntlmh11);
    }

    public static String nlchafkw0(String text) {
        return "rnlnjtjbsd";
    }

    public static long hdt0() {
        return 682924398369981066L;
    }
}
