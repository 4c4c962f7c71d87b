/*
 * An activity that, on creation, calls an empty static helper with an id and a delay, then shows
 * its layout; the remaining static methods each return one constant whatever their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ttgthqp9Activity extends Activity {
    public static float nyvkqhwmx0(float weight, int count, long stamp) { return 0.7932919F; }
    public static void kvnm0(int id, double delay) {}
    public static int kablbgwj0(int index, float weight, boolean flag, long stamp) { return 1960568810; }
    public static boolean aekbl0(float weight, boolean flag, int count) { return false; }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvnm0(2131417325, 0.13405036419856942);
        setContentView(R.layout.androidx_arch_core_executor_activity_ttgthqp9);
    }
}
