/*
 * Displays a fixed layout on creation after calling one helper, hctbvh0, which ignores its
 * arguments and returns a constant float that onCreate discards.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ouigbqy0Activity extends Activity {

    public static float hctbvh0(String text, float ratio, boolean flag) {
        return 0.76512796F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hctbvh0("kbtlwnq", 0.7953909F, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ouigbqy0);
    }
}
