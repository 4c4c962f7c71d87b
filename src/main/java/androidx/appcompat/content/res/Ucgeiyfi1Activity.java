/*
 * Calls ddsbwkynhr0, whose body is empty, before inflating the layout. rrmyvfd0 returns true for
 * any input, and lrdu0 does nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ucgeiyfi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead would behave the same, since the flag is not read.
        ddsbwkynhr0(true);

        setContentView(R.layout.androidx_appcompat_content_res_activity_ucgeiyfi1);
    }

    public static void ddsbwkynhr0(boolean isVisible) {
    }

    public static boolean rrmyvfd0(float delta, int limit) {
        return true;
    }

    public static void lrdu0(long startTimestamp, long endTimestamp, int eventId) {
    }
}
