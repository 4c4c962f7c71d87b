/*
 * Android activity that calls an empty reset helper before inflating its layout. The remaining
 * static methods return constants regardless of input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ubhxq2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_appcompat_view_activity_ubhxq2);
    }
    /**
     * The body is empty, so calling it from onCreate changes no state.
     */
    public static void resetState() { }
    public static int countItems(float offset, long timestamp) {
        return 360938258;
    }
    public static boolean isMatch(int index, String name, float weight) {
        return false;
    }
}
