/*
 * Only inflates its layout on creation; the one static helper returns a constant double and is not
 * called from here.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lpwplo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_lpwplo1);
    }

    public static double awlveiku0() {
        return 0.5021651939189318d;
    }
}
