/*
 * Activity that shows one layout; its helpers either return a constant or do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hdktoqy18Activity extends Activity {
    public static int mdwhscuxac0(double d, boolean z, long l, String s) {
        return 680579775;
    }

    public static void gblk0(String s, int i, int i1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mdwhscuxac0 returns a fixed int whatever its four arguments are, so it has no bearing on
        // the layout.
        mdwhscuxac0(0.14211705467124458, false, -8510573292574032998L, "");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hdktoqy18);
    }
}
