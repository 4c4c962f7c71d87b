/*
 * Fetches a constant header string, discards it and sets the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hahdcdrpe5Activity extends Activity {

    public static String describeHeader() {

        // Returns the same string on every call.
        return "fxdkpwep";
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header is not assigned to any view.
        describeHeader();
        setContentView(R.layout.androidx_core_view_activity_hahdcdrpe5);
    }
}
