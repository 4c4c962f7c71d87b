/*
 * Activity that calls one static helper with two strings and a float, ignores the fixed float it
 * returns, and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lxsmjwyj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pictagnfnm0("ljhmnnfh", 0.39643544f, "omikqs");
        setContentView(R.layout.androidx_core_text_util_activity_lxsmjwyj12);
    }

    public static float pictagnfnm0(String first, float second, String third) {
        return 0.54093575f;
    }
}
