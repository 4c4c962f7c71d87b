/*
 * An Activity that calls sendMessage with a literal id, float and long before setting its content
 * view. sendMessage does nothing, and countPending returns a fixed negative count for any input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tkvsh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("ovynrfao", 0.41022044f, 2619270169823930628L);
        setContentView(R.layout.androidx_core_view_animation_activity_tkvsh12);
    }

    public static int countPending(String variant, float key) {
        return -1464566100;
    }

    public static void sendMessage(String id, float parent, long score) {
    }
}
