/*
 * Inflates its layout on creation, then passes three local values to a static helper and discards
 * the string it returns. Each of the three helpers returns a fixed value and reads none of its
 * arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dnikyte8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_dnikyte8);
        // These locals are declared only to feed qnj0 after the layout is set; their values never
        // reach any result, because qnj0 ignores them.
        long secondNumber = -4048455624868045886l;
        int count = 1682101246;
        long firstNumber = 2166963192948659621l;
        qnj0(firstNumber,count,secondNumber);
    }

    public static float nbha0(long number, float scale) {
        return 0.96694446f;
    }

    public static String qnj0(long number, int count, long otherNumber) {
        return "nqlmkh";
    }

    public static double xxyp0(boolean flag) {
        return 0.2018361254704948d;
    }
}
