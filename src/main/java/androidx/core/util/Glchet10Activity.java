/*
 * Shows its layout when created. Each of the four helpers returns a fixed value, and aufpfrw0
 * ignores both strings it receives, so the call in onCreate has no effect on the activity.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Glchet10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aufpfrw0(true, 0.305745F, "dsiaxqm", "cvq");
        setContentView(R.layout.androidx_core_util_activity_glchet10);
    }

    public static String aufpfrw0(boolean flag, float f, String s, String s1)
    {
        return "ccvir";
    }

    public static long gan0()
    {
        return -3987732647532597427L;
    }

    /**
     * Returns true for every input. A null s is fine here because s is never dereferenced.
     */
    public static boolean mod0(String s)
    {
        return true;
    }

    public static long nytqvthcqg0()
    {
        return -4970554071817047250L;
    }

}
