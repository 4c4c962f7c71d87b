/*
 * Calls an index-code helper, drops its value and sets the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rxfhnuei0Activity extends Activity {

    public static int computeIndexCode(String description, int limit, boolean threshold, String value) {


        // Returns a fixed negative int; the strings are not read, so null is accepted.
        return -1382528264;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded.
        computeIndexCode("opd", -1859079634, true, "yhnxsoas");
        setContentView(R.layout.androidx_core_view_activity_rxfhnuei0);
    }
}
