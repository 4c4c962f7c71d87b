/*
 * An Activity that calls a constant check in onCreate and then shows its layout; it keeps no state
 * of its own.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kheeymoaw6Activity extends Activity {

    /**
     * Ignores flag and always returns false.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.androidx_core_text_activity_kheeymoaw6);
    }
}
