/*
 * Activity that shows the cniufobbh10 layout when created. hasPermission returns true for any
 * permission, granted or not, and never asks the system.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cniufobbh10Activity extends Activity {

    public static String formatName(String name, double first, double second) {
        return "ova";
    }

    public static boolean hasPermission(String permission, boolean granted, boolean required) {
        return true;
    }

    /**
     * Called when the activity is starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string whatever name is passed; the result is dropped before
        // setContentView.
        formatName("dusy", 0.4348301273738939, 0.026765099555716487);
        setContentView(R.layout.androidx_core_net_activity_cniufobbh10);
    }
}
