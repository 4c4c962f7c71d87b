/*
 * Activity that calls a helper always returning true during creation and then displays its layout;
 * the other helpers do nothing or return a fixed double.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iimpoxpg5Activity extends Activity {
    public static boolean cgxc0(String fragmentName, long registrationId) {
        return true;
    }

    /**
     * Empty; a null or empty string is accepted the same as any other.
     */
    public static void qrpxpsttnu0(String text) {
    }

    public static double dfl0(boolean keepTopFocusableView) {
        return 0.9972277020619952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded before the layout is set.
        Iimpoxpg5Activity.cgxc0("dbo", 4263156846448344628L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_iimpoxpg5);
    }
}
