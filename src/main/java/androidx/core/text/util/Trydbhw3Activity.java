/*
 * Activity that sets one layout on creation. isEnabled always returns false, and onCreate calls it
 * without using the result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Trydbhw3Activity extends Activity {

    public static boolean isEnabled() {
return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_core_text_util_activity_trydbhw3);
    }
}
