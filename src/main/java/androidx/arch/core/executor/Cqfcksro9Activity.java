/*
 * onCreate calls qckmn0 before inflating the layout. Two helpers are empty void methods, and
 * qckmn0 returns false for every input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cqfcksro9Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean result is never checked, so the layout is set whatever qckmn0 returns.
        Cqfcksro9Activity.qckmn0(0.23201531f, 0.5720586f);
        this.setContentView(R.layout.androidx_arch_core_executor_activity_cqfcksro9);
    }

    public static void xigts0(float f, float f2) {
    }

    public static void jdkscggrg0(int n, double d, float f) {
    }

    public static boolean qckmn0(float f, float f2) {
        return false;
    }
}
