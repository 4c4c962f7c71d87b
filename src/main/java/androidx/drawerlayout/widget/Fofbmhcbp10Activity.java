/*
 * Activity that inflates one layout on creation; its helpers return fixed values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fofbmhcbp10Activity extends Activity {
    public static double dwfjbt0(int i, float f, int i1, String s) {
        return 0.19145522883787713;
    }

    public static int vbmnuxprs0(boolean z) {
        return 553259989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vbmnuxprs0 returns the same int for true or false, so this call does not influence the
        // layout.
        vbmnuxprs0(true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fofbmhcbp10);
    }
}
