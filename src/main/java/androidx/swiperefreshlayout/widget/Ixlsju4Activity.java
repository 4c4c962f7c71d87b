/*
 * Activity that calls computeState before inflating its layout. The other helpers return fixed
 * values or, for dispatchFlag, have an empty body, and the class keeps no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ixlsju4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeState(true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ixlsju4);
    }

    public static long computeExpiry(String end, boolean displayName, float code, double height) {
        return -5697575891606420551L;
    }

    /**
     * True for any height, NaN and infinities included.
     */
    public static boolean isValidRatio(double height) {
        return true;
    }

    public static int computeState(boolean displayName) {
        return -287485147;
    }

    public static void dispatchFlag(boolean displayName, String display_Name) {

    }
}
