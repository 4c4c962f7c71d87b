/*
 * Activity that passes a string literal to a helper returning true, ignores the result, and then
 * inflates its layout. The other static method has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Emnuri20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wxmqttpyn0("qxgfrirrx");
        setContentView(R.layout.androidx_core_text_util_activity_emnuri20);
    }

    public static void jfqydns0(long first, int second) {
    }

    public static boolean wxmqttpyn0(String text) {
        return true;
    }
}
