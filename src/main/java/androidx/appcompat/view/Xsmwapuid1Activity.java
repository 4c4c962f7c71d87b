/*
 * Android activity that inflates its layout and then formats a zoom value, which it discards. The
 * focus helper has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xsmwapuid1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_xsmwapuid1);
        formatZoom(0.21307373f);
    }
    /**
     * Returns a fixed string without reading format.
     */
    public static String formatZoom(float format) {
        return "shsata";
    }
    public static void updateFocus(float zoom, long add) { }
}
