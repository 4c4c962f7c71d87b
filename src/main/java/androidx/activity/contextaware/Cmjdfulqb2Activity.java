/*
 * Android screen that sets its layout first and then calls computeCode, discarding the fixed int
 * it returns.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cmjdfulqb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_cmjdfulqb2);
        // Runs after setContentView, but computeCode touches no views, so swapping the two calls
        // would not change the screen.
        computeCode("ltqigj", 0.7483982435683324, -1592590301);
    }

    public static int computeCode(String name, double weight, int offset) {
        return (1775911069);
    }

    public static int pickSlot(boolean flag, long time) {
        return (1932691995);
    }
}
