/*
 * onCreate calls isEnabled, ignores the false it returns, and then sets the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uskctmobl10Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }
    /**
     * Returns true for any amount and any pair of ints.
     */
    public static boolean isRunning(long amount, int first, int second) {
        return true;
    }
    /**
     * Empty body, so no padding is applied.
     */
    public static void setPadding(int first, int second) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_core_text_activity_uskctmobl10);
    }
}
