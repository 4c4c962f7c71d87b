/*
 * Activity that inflates its fixed layout and then calls an empty helper; no helper here keeps
 * state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rmyhck14Activity extends Activity {

    public static int mfh0(int height, float width, int length, double factor) {
        return 1406165628;
    }

    public static void ejay0(String tag) {
    }

    public static void evtkvvsnb0(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rmyhck14);
        // The body is empty, so running it after setContentView leaves the layout as inflated.
        evtkvvsnb0(0.7176213f);
    }
}
