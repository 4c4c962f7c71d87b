/*
 * Inflates one layout in onCreate after calling a level helper whose fixed float result,
 * unaffected by range or length, is discarded.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oamiuywv10Activity extends Activity {

    public static float deriveLevelFloat(final int range, final long length) {
        return 0.37010735f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative length is accepted because the helper reads neither argument.
        deriveLevelFloat(865117021, -35764837911638198L);
        setContentView(R.layout.androidx_customview_widget_activity_oamiuywv10);
    }
}
