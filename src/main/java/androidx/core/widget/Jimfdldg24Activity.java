/*
 * Calls a static helper that returns a fixed long, then inflates its own layout resource.
 */
package androidx.core.widget;

import vch.qqf.magnifier.R;

public class Jimfdldg24Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        venummpnij0();
        setContentView(R.layout.androidx_core_widget_activity_jimfdldg24);
    }

    public static long venummpnij0() {
        return 8365499229449620299L;
    }

    /**
     * Has no body, so it changes nothing.
     */
    public static void yiaqls0() {
    }

}
