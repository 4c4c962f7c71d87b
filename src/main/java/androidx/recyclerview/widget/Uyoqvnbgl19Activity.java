/*
 * Shows a fixed layout on creation after calling imck0, which ignores its two longs and its flag
 * and returns a constant double that onCreate does not use.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uyoqvnbgl19Activity extends Activity {

    public static double imck0(long first, long second, boolean flag) {
        return 0.8123876730682671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imck0(4792368054786178034L, 4722889025819035221L, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_uyoqvnbgl19);
    }
}
