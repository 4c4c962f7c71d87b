/*
 * Inflates one fixed layout when the activity is created, then calls a static helper and discards
 * its long result; the helper returns the same constant no matter what it is passed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Foqcoje2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_foqcoje2);
        xypdrry0("qcao",3823808296125108866l,0.44302172870251244d,-1114213249);
    }

    /**
     * None of the four parameters is read, so any text, number, ratio or count gives the same long
     * back.
     */
    public static long xypdrry0(String text, long number, double ratio, int count) {
        return 5827318111608252248L;
    }
}
