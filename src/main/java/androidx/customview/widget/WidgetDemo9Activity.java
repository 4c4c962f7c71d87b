/*
 * Activity that calls clearCache and then inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class WidgetDemo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_customview_widget_activity_ctqhmfvoc7);
    }

    /**
     * The body is empty and the class holds no cache, so the call changes nothing.
     */
    public static void clearCache() {
    }

}
