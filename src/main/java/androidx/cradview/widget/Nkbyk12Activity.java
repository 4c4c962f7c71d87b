/*
 * Calls a helper with two ints and a ratio before setting its layout. That helper returns a fixed
 * string, and the second helper has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nkbyk12Activity extends Activity {
    public static String tlmbeiebf0(int a, int b, double ratio) {
        return "nqkeweq";
    }

    public static void ojflv0(int count, long id, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tlmbeiebf0(-2024383168, 491028632, 0.13867893349914684d);
        setContentView(R.layout.androidx_cradview_widget_activity_nkbyk12);
    }
}
