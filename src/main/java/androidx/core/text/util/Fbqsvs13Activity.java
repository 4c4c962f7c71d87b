/*
 * Activity that calls a helper returning a fixed int and then sets its layout. Both static methods
 * return constants and read no parameters, so their results never vary.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fbqsvs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sujlbmwqx0();
        setContentView(R.layout.androidx_core_text_util_activity_fbqsvs13);
    }

    public static int sujlbmwqx0() {
        return 1132475637;
    }

    public static long vlcxaofiwb0(boolean first, boolean second, boolean third, int fourth) {
        return 6130837880635278011L;
    }
}
