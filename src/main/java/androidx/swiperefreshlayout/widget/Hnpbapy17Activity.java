/*
 * Activity that calls getFooter before inflating its layout. applyDelay has an empty body and
 * changes no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hnpbapy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hnpbapy17);
    }

    /**
     * Same string on every call.
     */
    public static String getFooter() {
        return "ythymogjn";
    }

    public static void applyDelay(double id, int start, long data) {

    }
}
