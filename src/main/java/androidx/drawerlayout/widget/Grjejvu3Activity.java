/*
 * Activity that displays a single layout when created.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Grjejvu3Activity extends Activity {
    public static int msx0() {
        return -1530039414;
    }

    public static boolean jqspxhu0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jqspxhu0 always returns false and has no side effects, so setContentView runs the same
        // way regardless.
        jqspxhu0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_grjejvu3);
    }
}
