/*
 * An activity that calls applyZoomLevel, whose body is empty, and then inflates its layout, so
 * onCreate only sets the content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kqxuhb13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyZoomLevel(0.2459295360588949);
        setContentView(R.layout.androidx_customview_view_activity_kqxuhb13);

    }

    public static void applyZoomLevel(double d) {
        }

}
