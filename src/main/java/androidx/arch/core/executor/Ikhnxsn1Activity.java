/*
 * Inflates the layout, then passes two doubles to asusifq0, whose empty body does nothing with
 * them. The only visible work in onCreate is setContentView.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ikhnxsn1Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_arch_core_executor_activity_ikhnxsn1);
        Ikhnxsn1Activity.asusifq0(0.39873059865112936, 0.9500887270745174);
    }

    public static void asusifq0(double d, double d2) {
    }
}
