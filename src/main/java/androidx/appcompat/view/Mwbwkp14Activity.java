/*
 * Activity that sets its layout on creation; xasbcw0 returns a fixed long and gkeiguh0 a fixed
 * int, and both ignore their parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mwbwkp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept, so this line has no effect on the activity.
        xasbcw0(-328003764, 6781848022500597662L);
        setContentView(R.layout.androidx_appcompat_view_activity_mwbwkp14);
    }

    public static long xasbcw0(int number, long amount) {
        return -5543559110232765822L;
    }

    public static int gkeiguh0(boolean flag, String text, double value, float factor) {
        return -81226192;
    }
}
