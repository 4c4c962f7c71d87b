/*
 * Passes a local count and text to a helper whose long result is discarded, then inflates its
 * layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fpmutu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The locals only feed qfkcm0, which returns one constant and reads neither.
        String text = "exmg";
        int count = 598743497;
        qfkcm0(count,text);
        setContentView(R.layout.androidx_databinding_adapters_activity_fpmutu4);
    }

    public static long qfkcm0(int count, String text) {
        return 2747182971770037299L;
    }
}
