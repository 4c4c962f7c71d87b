/*
 * Activity that calls resolveCode once and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ViewDemo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("quci");
        setContentView(R.layout.androidx_customview_view_activity_wnaoeo18);
    }

    /**
     * Gives -1092797404 for any text, null included, because the argument is never read.
     */
    public static int resolveCode(String text) {
        return -1092797404;
    }

}
