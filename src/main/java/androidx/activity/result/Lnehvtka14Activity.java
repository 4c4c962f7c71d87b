/*
 * Calls one boolean helper before inflating its layout; four more static helpers return constants
 * of other types and share no state with it.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lnehvtka14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ael0(0.4719751f);
        setContentView(R.layout.androidx_activity_result_activity_lnehvtka14);
    }

    public static boolean ael0(float value) {
        return false;

    }

    public static int dmxfk0(long limit, String key) {
        return -587873810;

    }

    public static double hoesie0(float score) {
        return 0.5612002934606977;

    }

    public static String lealkullbj0(float threshold) {
        return "gdnfrhfb";

    }

    /**
     * Neither description nor status is read, so nulls are accepted.
     */
    public static int vnctl0(String description, String status) {
        return 2022101688;

    }
}
