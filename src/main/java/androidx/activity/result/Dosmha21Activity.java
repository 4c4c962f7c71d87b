/*
 * Shows its layout on creation and calls none of its five static helpers there; each returns a
 * constant or, for the void one, does nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dosmha21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_dosmha21);
    }

    public static boolean ivigddsmgl0() {
        return true;

    }

    public static void jkapba0(boolean count) {


    }

    public static boolean riuwwhyr0(int total, double score, double index, long level) {
        return false;

    }

    /**
     * A null seed is accepted because seed is not read.
     */
    public static int vkvylx0(double total, String seed) {
        return -897217866;

    }

    public static boolean yaou0() {
        return false;

    }
}
