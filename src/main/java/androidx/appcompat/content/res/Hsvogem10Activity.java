/*
 * Only inflates its layout on creation. The five static getters each return a hard-coded long,
 * float or int and hold no state, so repeated calls always give the same value.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hsvogem10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hsvogem10);
    }

    public static long upjclqyxqw0(long capacity) {
        return -2000737488090803241L;
    }

    public static long orylory0() {
        return -6911265922718887903L;
    }

    public static float lhvdrba0(long seed) {
        return 0.030262887F;
    }

    public static float pblbpdgh0() {
        return 0.090195F;
    }

    public static int akgdpqppaj0() {
        return 1442835054;
    }
}
