/*
 * Activity that shows its layout on creation and then calls sefbddd0, discarding its integer
 * result. The other static methods ignore their arguments and either return a constant or do
 * nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Btgxary19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_btgxary19);
        // Runs after setContentView, so the layout is already set; sefbddd0 returns 1583196815
        // whatever the arguments.
        sefbddd0(false, "bmbysfncw", -638469631, -714678051718083037L);
    }

    public static void gkhjdvjpy0(boolean enabled) {
    }

    public static int sefbddd0(boolean enabled, String name, int count, long time) {
        return 1583196815;
    }

    public static double quuuubdg0(float scale, int count) {
        return 0.3664157935398187;
    }

}
