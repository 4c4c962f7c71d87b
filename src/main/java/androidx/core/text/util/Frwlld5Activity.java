/*
 * Activity that calls a single static helper returning a fixed double, ignores the value, and then
 * sets its layout. The int argument is never read.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Frwlld5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqdwsejmq0(1342718539);
        setContentView(R.layout.androidx_core_text_util_activity_frwlld5);
    }

    public static double kqdwsejmq0(int value) {
        return 0.10050836476050828;
    }
}
