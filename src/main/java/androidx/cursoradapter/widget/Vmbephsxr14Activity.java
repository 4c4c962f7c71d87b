/*
 * An activity that inflates its layout and then calls resolveCacheKey. Both static methods return
 * float literals and read none of their parameters or any fields.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vmbephsxr14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vmbephsxr14);

        resolveCacheKey(880671389, "jejgtpuftf", 4351064134918441412L, true);

    }

    /**
     * Returns 0.6390519f for any input, including a null String.
     */
    public static float resolveCacheKey(int i, String s, long n, boolean flag) {
            return 0.6390519f;
        }

    public static float readDensityScale() {
            return 0.994959f;
        }

}
