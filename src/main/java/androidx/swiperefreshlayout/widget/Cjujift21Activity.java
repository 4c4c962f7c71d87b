/*
 * Activity that inflates its layout and then calls getHeader. updateBounds and updateTiming have
 * empty bodies and change no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cjujift21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cjujift21);
        getHeader();
    }

    /**
     * Returns the same string on every call.
     */
    public static String getHeader() {
        return "vuawihulq";
    }

    public static void updateBounds(int start, int h, double id) {

    }

    public static void updateTiming(long height, float data, long id, double score) {

    }
}
