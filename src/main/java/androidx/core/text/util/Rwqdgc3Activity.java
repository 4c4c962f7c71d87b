/*
 * Activity that sets one layout on creation. isVisible always returns false and getScale always
 * returns the same double, regardless of arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rwqdgc3Activity extends Activity {

    public static boolean isVisible(float xCoord, double yCoord) {
return false;
    }

    public static double getScale(boolean active) {
return 0.25075322073799433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, so this call does not affect the layout set next.
        isVisible(0.6347957f, 0.9608075821081624);
        setContentView(R.layout.androidx_core_text_util_activity_rwqdgc3);
    }
}
