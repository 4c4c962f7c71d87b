/*
 * Activity that, on creation, calls getLabel and then inflates its layout; the static helpers
 * ignore their arguments and return fixed results or do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Masun3Activity extends Activity {
    public static String getLabel() {
        return "mtlayygtx";
    }

    public static void refresh() {
    }

    public static boolean validateInput(
            String name,
            int count,
            boolean flagA,
            boolean flagB
    ) {
        return true;
    }

    public static boolean isSupported(int max) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must run first, as Activity requires, before setContentView attaches the
        // layout.
        super.onCreate(b);
        getLabel();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_masun3);
    }
}
