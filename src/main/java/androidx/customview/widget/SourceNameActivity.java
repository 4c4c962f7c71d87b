/*
 * An Activity that calls getSourceName, which returns the same string on every call. It discards
 * the name and inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class SourceNameActivity extends Activity {

    public static String getSourceName() {
        return "njgrch";
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getSourceName();
        setContentView(R.layout.androidx_customview_widget_activity_vpcfstx9);
    }
}
