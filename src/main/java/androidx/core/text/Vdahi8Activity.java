/*
 * Three static helpers return constants. onCreate sets the layout first and then calls getStamp,
 * discarding the long it returns.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vdahi8Activity extends Activity {

    /**
     * Returns the same negative long for any amount and count.
     */
    public static long getBase(long amount, int count) {
        return -4077504002607566182L;
    }
    public static long getStamp() {
        return 8655661555774720460L;
    }
    public static int getLevel(double value, boolean flag, long amount) {
        return 698275897;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_vdahi8);
        getStamp();
    }
}
