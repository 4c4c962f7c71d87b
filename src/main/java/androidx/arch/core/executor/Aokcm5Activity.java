/*
 * Displays one layout when created, then calls tlb0 and ignores the int it returns. Every static
 * method returns a constant whatever its input, so none depends on call order or shared state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aokcm5Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_arch_core_executor_activity_aokcm5);
        // This call runs after the layout is set. tlb0 returns 519376199 for any string, including
        // null, because it never reads its argument.
        Aokcm5Activity.tlb0("ydwvx");
    }

    public static long loflajaniy0() {
        return -3341679184617193386L;
    }

    public static float tao0(int n, String string, int n2) {
        return 0.58010113f;
    }

    public static long mkde0(String string, double d) {
        return -3036094615758261544L;
    }

    public static float vkyckkycp0(double d, String string, double d2, int n) {
        return 0.51526076f;
    }

    public static int tlb0(String string) {
        return 519376199;
    }
}
