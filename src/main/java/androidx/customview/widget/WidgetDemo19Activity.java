/*
 * Activity that inflates its layout and afterwards calls getMaxWidth, which returns a constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetDemo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_fsjqxwwgq14);
        getMaxWidth();
    }

    /**
     * The value is the same on every call and for every instance.
     */
    public static int getMaxWidth() {
        return 2059460345;
    }

}
