/*
 * Activity that sets one layout on creation. isHidden always returns false, and onCreate calls it
 * first but does not use the result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xysrskn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.androidx_core_text_util_activity_xysrskn0);
    }

    public static boolean isHidden() {
return false;
    }
}
