/*
 * After inflating its layout, onCreate calls srjnetjfy0 and drops the fixed double it returns. The
 * other static helpers share no state: each returns a literal int, string, boolean or long without
 * reading its parameters, so repeated calls give identical results.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lhxfmr18Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_arch_core_executor_activity_lhxfmr18);
        Lhxfmr18Activity.srjnetjfy0();
    }

    public static double srjnetjfy0() {
        return 0.4249693233598707;
    }

    public static int mmkunjre0(int n, long l, long l2) {
        return 1766038007;
    }

    public static String omkqcypbr0(boolean flag, double d, double d2, String string) {
        return "ubddo";
    }

    public static boolean pbwhxlilo0(boolean flag, String string, int n) {
        return false;
    }

    public static long ffxqipml0() {
        return -3644826876727785341L;
    }
}
