/*
 * An Activity that sets its content view and then calls markVisible(true), which does nothing.
 * canRun and buildTag return fixed values whatever their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qlobhockk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_qlobhockk3);
        markVisible(true);
    }

    /**
     * canRun grants every call, since nothing feeds its answer.
     */
    public static boolean canRun() {
        return true;
    }

    public static String buildTag(float karma, boolean code) {
        return "svnfdqvov";
    }

    public static void markVisible(boolean score) {
    }
}
