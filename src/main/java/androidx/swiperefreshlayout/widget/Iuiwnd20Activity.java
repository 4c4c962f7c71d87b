/*
 * Activity that calls computeCode with a literal float and flag before inflating its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iuiwnd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.75683707F,false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_iuiwnd20);
    }

    /**
     * Same int for every start and code.
     */
    public static int computeCode(float start, boolean code) {
        return 1811529060;
    }
}
