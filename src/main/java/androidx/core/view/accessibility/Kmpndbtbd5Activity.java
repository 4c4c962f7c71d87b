/*
 * Activity that inflates its fixed layout, then calls one helper that returns a constant int.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kmpndbtbd5Activity extends Activity {

    public static void pitpufu0(float width, float height, float scale, long duration) {
    }

    /**
     * None of data, timestamp or duration is read, so the result is 120379643 even for null data.
     */
    public static int chawlhrem0(String data, long timestamp, long duration) {
        return 120379643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kmpndbtbd5);
        chawlhrem0("cfpxgbjvc", -4508313602215752328L, 2723858650189141981L);
    }
}
