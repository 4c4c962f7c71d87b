/*
 * onCreate reads the constant from getCount without keeping it, then sets the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pqglnmwup5Activity extends Activity {

    public static int getCount() {
        return 77566711;
    }
    /**
     * Stores nothing, and no counter exists in this class.
     */
    public static void updateCounter(boolean flag, int count) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.androidx_core_text_activity_pqglnmwup5);
    }
}
