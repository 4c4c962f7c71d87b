/*
 * Activity that calls a helper returning a constant true and then sets its layout. Neither static
 * method reads its double argument, so the value passed in changes nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cnkdvimg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wslcufp0(0.4920021126055929);
        setContentView(R.layout.androidx_core_text_util_activity_cnkdvimg2);
    }

    public static int hqiwsxppvr0(double value) {
        return 1523618944;
    }

    public static boolean wslcufp0(double value) {
        return true;
    }
}
