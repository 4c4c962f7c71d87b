/*
 * On creation, calls a helper that returns a fixed string, then sets the activity's layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wdhac14Activity extends Activity {

    public static String jaempwds0() {
        return "numrixe";
    }

    /**
     * Returns the same string whatever tint and locked are.
     */
    public static String pgrm0(float tint, boolean locked) {
        return "xadtwaxane";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgrm0(0.5933752F,true);
        setContentView(R.layout.androidx_core_content_activity_wdhac14);
    }
}
