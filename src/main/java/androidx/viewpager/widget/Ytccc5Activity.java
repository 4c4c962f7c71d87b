/*
 * Activity that calls its single constant-returning helper during creation and then inflates its
 * layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ytccc5Activity extends Activity {
    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float kiyk0(String target, float veryLastOffset, float arg, int i) {
        return 0.38376063F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ytccc5Activity.kiyk0("lcsffl", 0.23174769F, 0.5111475F, 72269285);
        setContentView(R.layout.androidx_viewpager_widget_activity_ytccc5);
    }
}
