/*
 * Activity that sets its layout, then calls a helper returning a fixed long. The other helpers
 * likewise return constants or nothing and touch no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Quiyc9Activity extends Activity {

    
    /**
     * Returns immediately; all three arguments are ignored.
     */
    public static void khxnvijwtq0(boolean enabled, boolean flag, float weight) {
        return ;
    }

    public static int fkqqxnjuj0(boolean enabled) {
        return -472611041;
    }

    public static long cgrq0(int id) {
        return -7765406559638015292L;
    }

    public static String uknxpfyj0(String title, String data, long base) {
        return "gwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_net_activity_quiyc9);

        cgrq0(-726050864);
    }
}
