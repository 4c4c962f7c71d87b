/*
 * Fetches a constant title, discards it and sets the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eqnxesqc11Activity extends Activity {

    public static String describeTitle() {

        // Returns the same string on every call and keeps no state.
        return "gtpiamij";
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is not stored, and the layout does not receive it.
        describeTitle();
        setContentView(R.layout.androidx_core_view_activity_eqnxesqc11);
    }
}
