/*
 * Activity that inflates its layout first and then calls a constant-returning static helper; each
 * helper ignores its parameters and none share state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cmfui0Activity extends Activity {
    public static void asxwcisk0(long motionFlag, long oldSpeed, int downWidth) {
    }

    public static String rfbh0(int downY, double upY) {
        return "wvttylqg";
    }

    public static boolean qicvmjkyp0() {
        return false;
    }

    public static boolean vnlorgqkn0() {
        return false;
    }

    /**
     * Returns one fixed long whatever three values are given.
     */
    public static long phu0(long list, long isDrag, long mOffCur) {
        return 5076297523603892321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cmfui0);
        // Runs after setContentView, but since it only yields a discarded constant, swapping these
        // two lines makes no difference to the view.
        Cmfui0Activity.phu0(7545843889517740948L, 3122440620684890938L, 7311684156602276580L);
    }
}
