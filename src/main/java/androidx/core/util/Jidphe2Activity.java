/*
 * Inflates a fixed layout on creation. Each helper returns a constant and reads none of its
 * arguments, so the four values passed to gvqw0 in onCreate produce the same dropped float every
 * time.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jidphe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvqw0(-6012649013428520574L, 0.6425926872428781D, "ytlleaw", 0.7870598630748975D);
        setContentView(R.layout.androidx_core_util_activity_jidphe2);
    }

    public static float gvqw0(long l, double d, String s, double d1)
    {
        return 0.92291456F;
    }

    /**
     * The result is false for any input combination.
     */
    public static boolean idj0(int i, double d, String s, float f)
    {
        return false;
    }

    public static boolean qundgnkhmj0(int i, boolean flag, String s)
    {
        return true;
    }

}
