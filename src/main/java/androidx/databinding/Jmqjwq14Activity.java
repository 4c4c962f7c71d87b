/*
 * Inflates one layout on creation after calling a static helper and ignoring its int result; both
 * helpers return constant ints and never read their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jmqjwq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdksfl0("xrqiybcl",0.7573844647179814d,0.56889254f);
        setContentView(R.layout.androidx_databinding_activity_jmqjwq14);
    }

    public static int xdksfl0(String text, double ratio, float scale) {
        return -164486871;
    }

    public static int dctoovsnf0(double ratio, double otherRatio) {
        return -1721274266;
    }
}
