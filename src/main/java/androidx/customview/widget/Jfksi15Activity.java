/*
 * Displays a single layout on creation; its one helper returns a fixed int whatever count is
 * passed, and onCreate discards that value.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jfksi15Activity extends Activity {

    public static int transformCountInt(final int count) {
        return 40017761;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted as is because the helper does not read its parameter.
        transformCountInt(-753829127);
        setContentView(R.layout.androidx_customview_widget_activity_jfksi15);
    }
}
