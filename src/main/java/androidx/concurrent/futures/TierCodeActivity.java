/*
 * Calls getTierCode with fixed arguments and ignores the int before inflating the layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class TierCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTierCode(0.95015025f, 49857589, 0.9152753f, -120264715);
        setContentView(R.layout.androidx_concurrent_futures_activity_wowqtgqa2);
    }
    /**
     * The same constant comes back for any index, size, padding or step.
     */
    public static int getTierCode(float index, int size, float padding, int step) {return -1495770518;}
}
