/*
 * onCreate only runs base setup and inflates its layout. Its three static helpers each return a
 * constant or, for the void one, do nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hidavyhyf0Activity extends Activity {
    public static float xef0(boolean flag, double ratio) {
        return 0.5053196F;
    }

    public static int yeooryjy0(int index, String label) {
        return 703928349;
    }

    public static void sijbex0(int code, int level, String label, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_hidavyhyf0);
    }
}
