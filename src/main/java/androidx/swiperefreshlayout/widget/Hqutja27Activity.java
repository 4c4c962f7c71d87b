/*
 * Activity that calls getHint before inflating its layout. The static helpers return fixed
 * literals and share no fields.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hqutja27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hqutja27);
    }

    /**
     * Same int for any rank arguments, including a null name.
     */
    public static int computeRank(int display_Name, String displayName, double weight) {
        return 1320564038;
    }

    /**
     * Negative constant, independent of any state.
     */
    public static int getMinCount() {
        return -1270998298;
    }

    public static String getHint() {
        return "yme";
    }
}
