/*
 * Inflates its layout on creation, then passes four locals to a static helper and ignores its
 * boolean result. The five helpers each return a single constant and read none of their
 * parameters, so the values set up beforehand change nothing in the outcome.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Apnfmbgxe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_apnfmbgxe2);
        // These locals exist only to supply tkwucgol0; they are declared after setContentView, and
        // since the helper ignores them, their values and order do not matter.
        int count = -1097510740;
        String text = "melicaaru";
        float scale = 0.45560294f;
        double ratio = 0.9178450246806716d;
        tkwucgol0(ratio,count,scale,text);
    }

    public static float gybn0(double ratio, String text, boolean flag, float scale) {
        return 0.7039199f;
    }

    public static long vkterjtp0(float scale, double ratio) {
        return -8539229072973103095L;
    }

    /**
     * Returns true for every combination of arguments, including a null text.
     */
    public static boolean tkwucgol0(double ratio, int count, float scale, String text) {
        return true;
    }

    public static boolean ppj0(int count, float scale, int otherCount, long number) {
        return true;
    }

    public static double vrif0(long number) {
        return 0.6335311569139273d;
    }
}
