/*
 * Passes three local values to a helper whose string result is dropped, then inflates its layout;
 * the helper returns a constant for any input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Crkmigj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The locals only carry values into dxk0, which ignores them, so editing them has no
        // effect.
        int count = -233856933;
        long number = 6247764316010129449l;
        String text = "imcxrgak";
        dxk0(text,number,count);
        setContentView(R.layout.androidx_databinding_adapters_activity_crkmigj11);
    }

    public static String dxk0(String text, long number, int count) {
        return "vbnvy";
    }
}
