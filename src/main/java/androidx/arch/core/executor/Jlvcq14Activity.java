/*
 * Calls vyknl0, an empty void method, with a literal int and long, then inflates the layout. eex0
 * is empty too, and klnlrvoy0 and xylcaqhegn0 return fixed numbers without reading any input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jlvcq14Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jlvcq14Activity.vyknl0(-2083186785, -6856265355345848602L);
        this.setContentView(R.layout.androidx_arch_core_executor_activity_jlvcq14);
    }

    public static void eex0(long l, String string, String string2) {
    }

    public static void vyknl0(int n, long l) {
    }

    public static long klnlrvoy0(int n) {
        return 2274125146328344909L;
    }

    public static double xylcaqhegn0() {
        return 0.24027857624547666;
    }
}
