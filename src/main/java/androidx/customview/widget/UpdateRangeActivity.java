/*
 * An Activity that calls updateRange and then shows its layout. updateRange has an empty body, and
 * the slot and offset helpers return constants independent of version, flag or name.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class UpdateRangeActivity extends Activity {

    public static int getSlotIndex(int version) {
        return 2113355683;
    }

    public static int getOffsetCode(boolean flag, String name) {
        return -1426023971;
    }

    /**
     * Keeps no range, so low may exceed high without any effect.
     */
    public static void updateRange(long low, int high, long code, int timestamp) {
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        updateRange(-6163060879573099237L, 2059093907, 7426612069144795355L, -209023208);
        setContentView(R.layout.androidx_customview_widget_activity_syvonivu19);
    }
}
