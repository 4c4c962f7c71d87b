/*
 * Android screen that calls scoreEntry with fixed arguments, ignores its result and then sets its
 * layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Epxtikqty13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("yvdbwvqvg", 843721233, 2012837464, "vysumsdfc");
        setContentView(R.layout.androidx_activity_contextaware_activity_epxtikqty13);
    }

    /**
     * Returns 0.5845160641993803 whatever name, count, offset and label are passed.
     */
    public static double scoreEntry(String name, int count, int offset, String label) {
        return (0.5845160641993803);
    }
}
