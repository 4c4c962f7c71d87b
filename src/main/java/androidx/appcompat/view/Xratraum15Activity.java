/*
 * Android activity that normalizes a value through a static helper, discards the result, and then
 * inflates its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xratraum15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.9318362209917904);
        setContentView(R.layout.androidx_appcompat_view_activity_xratraum15);
    }
    /**
     * Returns one constant for every input, including NaN.
     */
    public static double normalizeValue(double value) { return 0.16563999721193856; }
}
