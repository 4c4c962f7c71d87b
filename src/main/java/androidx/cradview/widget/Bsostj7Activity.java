/*
 * onCreate calls a four-argument helper, which returns a fixed string no matter what it gets, and
 * then sets the screen from a layout resource.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bsostj7Activity extends Activity {
    public static String qlglb0(long id, boolean active, float weight, int count) {
        return "fixo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlglb0(-8930398962025706475L, true, 0.5960357f, 190115472);
        setContentView(R.layout.androidx_cradview_widget_activity_bsostj7);
    }
}
