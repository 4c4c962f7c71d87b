/*
 * Activity that sets its layout on creation; its five static helpers return fixed values, and none
 * of them reads its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fffkkq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xtaviipolg0 returns a constant long that is discarded, so the layout is the only visible
        // effect of onCreate.
        xtaviipolg0(-7061582483009895629L, 0.4874925f);
        setContentView(R.layout.androidx_appcompat_view_activity_fffkkq6);
    }

    public static float pnitiukl0(float factor, int number) {
        return 0.6011713f;
    }

    public static boolean xpk0() {
        return false;
    }

    public static long ixxdfdajjj0(int number) {
        return 459745254701972672L;
    }

    public static float icnxtc0(String text) {
        return 0.92502755f;
    }

    public static long xtaviipolg0(long amount, float factor) {
        return -7607086538577011102L;
    }
}
