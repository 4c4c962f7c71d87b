/*
 * An Activity whose onCreate only inflates its layout. computeTagCode returns one int for any
 * flag, value or key, including a null key.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class TagCodeActivity extends Activity {

    public static int computeTagCode(boolean flag, float value, String key) {
        return 1735115711;
    }


    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.androidx_customview_widget_activity_wcbkgetna4);
    }
}
