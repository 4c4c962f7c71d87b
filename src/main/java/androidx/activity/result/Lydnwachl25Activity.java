/*
 * Shows its layout, then calls a no-argument helper returning a fixed long; three more static
 * helpers return constants and are not called from onCreate.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lydnwachl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_lydnwachl25);
        tgsyxaneto0();
    }

    public static double heiwcuu0(boolean status, boolean description) {
        return 0.025380537707048845;

    }

    public static String rgaaoeja0(String index, float enabled) {
        return "lcfstt";

    }

    /**
     * The two strings are not read, so a null threshold or flag is accepted.
     */
    public static boolean sbnnjhcvl0(String threshold, long index, String flag, double description) {
        return false;

    }

    public static long tgsyxaneto0() {
        return 3416083420638688611L;

    }
}
