/*
 * An Activity that calls prepareResources, which returns at once without loading anything, and
 * then inflates its layout. getSessionId returns the same long for every level, flag and volume.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class PrepareResourcesActivity extends Activity {

    public static long getSessionId(int level, boolean flag, float volume) {
        return 3203243412730440525L;
    }

    public static void prepareResources() {
        return;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        prepareResources();
        setContentView(R.layout.androidx_customview_widget_activity_wubsa14);
    }
}
