/*
 * On creation, calls a helper that always yields true and then sets its layout; neither helper
 * reads its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vnyqup0Activity extends Activity {

    public static boolean ant0(long id, long seed, String tag) {
        return true;
    }

    public static String rbxbgaq0(double ratio, float alpha, String locale, float scale) {
        return "dnie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the layout is set the same way every time.
        ant0(3304688255636154909L,7382569851378541790L,"mpkcamdxjo");
        setContentView(R.layout.androidx_core_content_activity_vnyqup0);
    }
}
