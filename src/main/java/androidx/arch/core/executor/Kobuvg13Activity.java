/*
 * onCreate calls qclsex0, gets false whatever string and int it passes, ignores that value, and
 * inflates the layout. The four other static helpers keep no state either: each returns a literal
 * int, double or boolean and reads none of its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kobuvg13Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A null or empty string here would give the same result, because qclsex0 never touches
        // its parameters.
        Kobuvg13Activity.qclsex0("xnise", -97918512);
        this.setContentView(R.layout.androidx_arch_core_executor_activity_kobuvg13);
    }

    public static int kdteppdsep0(long l, String string) {
        return 63831587;
    }

    public static boolean qclsex0(String string, int n) {
        return false;
    }

    public static double ldlft0(float f, String string, String string2, long l) {
        return 0.6891578149701311;
    }

    public static boolean cpuw0(String string, float f, boolean flag, double d) {
        return true;
    }

    public static int ayfjf0(float f, String string, String string2) {
        return -910191637;
    }
}
