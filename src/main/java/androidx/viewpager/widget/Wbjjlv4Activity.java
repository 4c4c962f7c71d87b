/*
 * Activity that calls a fixed-string helper during onCreate and then inflates its own layout
 * resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wbjjlv4Activity extends Activity {
    /**
     * Returns the same literal string no matter which arguments are passed.
     */
    public static String exhvfk0(float rightGutterOffset, int page, double offset, long realPosition) {
        return "pyrabkyw";
    }

    public static String ntlk0(boolean stateKept, boolean isActive, String adapter) {
        return "ahbmb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result ignored; only the following setContentView affects what appears.
        Wbjjlv4Activity.ntlk0(false, true, "cqr");
        setContentView(R.layout.androidx_viewpager_widget_activity_wbjjlv4);
    }
}
