package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yhrxbofhp11Activity extends Activity {

    /**
     * Returns true every time; neither the name nor the offset is read, so a null name is
     * accepted.
     */
    public static boolean isEnabled(String name, float offset) {
        return true;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is dropped, so the layout is set whether or not the check passes.
        isEnabled("xrfscdg", 0.097593665F);

        setContentView(R.layout.androidx_core_util_activity_yhrxbofhp11);
    }
}
