/*
 * Activity that calls computeScale with literal arguments, then inflates its layout. applyTex has
 * an empty body and keeps no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Blfba18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-6668873317824365092L,0.16295582F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_blfba18);
    }

    public static void applyTex(String text, int code) {

    }

    /**
     * Returns the same float for any height and weight, including zero or negative inputs.
     */
    public static float computeScale(long height, float weight) {
        return 0.5267483F;
    }
}
