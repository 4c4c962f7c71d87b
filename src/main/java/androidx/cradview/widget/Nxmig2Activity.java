/*
 * Calls a parameterless helper that returns a fixed string, then inflates its single layout
 * resource.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nxmig2Activity extends Activity {
    public static String bxddipc0() {
        return "hewfk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxddipc0();
        setContentView(R.layout.androidx_cradview_widget_activity_nxmig2);
    }
}
