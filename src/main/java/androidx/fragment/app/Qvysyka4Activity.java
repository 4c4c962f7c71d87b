/*
 * An Activity that calls a static helper before inflating its layout and drops its int result; the
 * four helpers each return a constant and read none of their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qvysyka4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ryqslsrcvv0(true, 2122574207117070325L);
        setContentView(R.layout.androidx_fragment_app_activity_qvysyka4);
    }

    public static long lnosuj0(int mask) {
        return 6250022636981426237L;
    }

    /**
     * text and score have no effect on the returned value.
     */
    public static int ryqslsrcvv0(boolean text, long score) {
        return 1767717563;
    }

    public static String uxh0() {
        return "kcsv";
    }

    public static long wieq0() {
        return -242508632514979905L;
    }
}
