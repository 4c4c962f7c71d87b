/*
 * Android screen that calls buildLabel with three flags and a name, drops the string and then
 * inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mlstfumod5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, true, false, "qyjntltnqb");
        setContentView(R.layout.androidx_activity_contextaware_activity_mlstfumod5);
    }

    public static String buildLabel(boolean flag, boolean other, boolean third, String name) {
        return ("sbvo");
    }

    /**
     * Returns the negative constant -1439644754 for any flag and value.
     */
    public static int getErrorCode(boolean flag, double value) {
        return (-1439644754);
    }
}
