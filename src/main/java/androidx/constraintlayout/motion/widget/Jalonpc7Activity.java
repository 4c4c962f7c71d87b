/*
 * onCreate only sets the content view; the static helper returns false for any ids and string,
 * null included.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jalonpc7Activity extends Activity {

    public static boolean fyftqt0(int oldId, String from, int startId, long pathMotionArc) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jalonpc7);
    }
}
