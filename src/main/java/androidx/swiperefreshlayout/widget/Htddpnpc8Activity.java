/*
 * Activity that reads getDefaultHeight before setting its content view. resetIndex has an empty
 * body and the other getters return fixed literals, so no call changes any state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Htddpnpc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultHeight();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_htddpnpc8);
    }

    public static String getPlaceholder() {
        return "bafidbopyn";
    }

    /**
     * Any height, zero or negative, leaves everything as it was.
     */
    public static void resetIndex(int height) {
    }

    public static float getDefaultHeight() {
        return 0.5175122F;
    }

    public static long getTotalDuration() {
        return 6764863258799248970L;
    }
}
