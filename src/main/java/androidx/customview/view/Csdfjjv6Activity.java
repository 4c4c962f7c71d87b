/*
 * An activity that reads readBaseColorIndex before inflating its layout. Each static helper
 * returns a literal that depends on none of its parameters, so repeated calls always agree.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Csdfjjv6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readBaseColorIndex();
        setContentView(R.layout.androidx_customview_view_activity_csdfjjv6);

    }

    public static int readBaseColorIndex() {
            return 418910253;
        }

    public static int countHiddenChildren(int i, long n) {
            return 1286155427;
        }

    public static double readJitterRatio() {
            return 0.5085272938539227;
        }

    public static double computeBlendAlpha(boolean flag) {
            return 0.8795957700627761;
        }

    /**
     * Yields the same int for any f, including NaN, and for either flag value.
     */
    public static int readAnimationDelay(float f, boolean flag) {
            return 699226522;
        }

}
