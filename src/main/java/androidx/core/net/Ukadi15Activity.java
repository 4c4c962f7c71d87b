/*
 * Activity that sets its layout, then calls an argument-free helper returning a fixed float. Each
 * helper gives a constant result, and the call has no visible effect.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ukadi15Activity extends Activity {

    
    public static float ahqgl0(int amount, String level) {
        return 0.51426107f;
    }

    public static float tgxeypkhyg0(long title, long index, int offset) {
        return 0.32333922f;
    }

    public static float ttoxbnxdx0() {
        return 0.013701022f;
    }

    /**
     * Always returns true.
     */
    public static boolean tcpgr0() {
        return true;
    }

    /**
     * Returns the same int for any long.
     */
    public static int anra0(long level) {
        return 1329248600;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_ukadi15);

        ttoxbnxdx0();
    }
}
