/*
 * Inflates its layout, then calls getCodeValue and ignores the returned int; the helpers share no
 * state, so the call has no effect on the view that was just set.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class CodeValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_ngvaihex0);
        getCodeValue(true, 0.7420235776066858);
    }
    public static long getSessionToken(boolean enabled, float delta) {return -8222309608086580524L;}
    /**
     * Returns the same label for any delta and flag.
     */
    public static String getStatusLabel(long delta, boolean count) {return "now";}
    public static int getCodeValue(boolean padding, double seed) {return -1197734369;}
    public static int getLevelCode(boolean enabled, double padding) {return -1199546646;}
}
