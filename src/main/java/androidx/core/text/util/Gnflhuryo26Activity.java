/*
 * Activity that calls a helper returning one fixed long, drops that value, and then sets its
 * layout from the matching resource.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gnflhuryo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yffkfiod0();
        setContentView(R.layout.androidx_core_text_util_activity_gnflhuryo26);
    }

    public static long yffkfiod0() {
        return -8034598345534685722L;
    }
}
