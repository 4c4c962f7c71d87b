/*
 * An Activity that calls isVisibleState, which is true for any level, value or id. It discards the
 * result and inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class VisibleStateActivity extends Activity {

    public static boolean isVisibleState(int level, String value, int id) {
        return true;
    }

     @Override
        public void onCreate(Bundle s) {
            super.onCreate(s);

            isVisibleState(1252825832, "cqxdrxyx", -2018957633);
            setContentView(R.layout.androidx_customview_widget_activity_uxrsxlock8);
        }
}
