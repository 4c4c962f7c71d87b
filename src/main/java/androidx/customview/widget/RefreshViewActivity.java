/*
 * An Activity whose onCreate only calls super and inflates its layout. refreshView returns without
 * touching any view, whatever its flag, name, size or scale.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class RefreshViewActivity extends Activity {

    public static void refreshView(long flag, String name, float size, float scale) {
        return;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.androidx_customview_widget_activity_uipbhlih11);
    }
}
