/*
 * Activity that only displays its own layout resource; its static helpers ignore their arguments
 * and return fixed constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aonmgpl0Activity extends Activity {
    public static double mqvapwnak0(long l, String s, boolean z) {
        return 0.7944996470339524;
    }

    public static int jthukbj0(boolean z) {
        return -363613472;
    }

    public static float mmbjcwijj0(String s, String s1) {
        return 0.23100328f;
    }

    public static float glxyghthq0(int i, float f, String s, double d) {
        return 0.5102137f;
    }

    public static void stni0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run first, because Android throws if an Activity's onCreate never
        // reaches Activity.onCreate. The content view is set only after that call.
        super.onCreate(savedInstanceState);
        mqvapwnak0(5364429872002973819L, "", false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_aonmgpl0);
    }
}
