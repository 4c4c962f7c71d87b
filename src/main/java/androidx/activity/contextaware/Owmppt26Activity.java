/*
 * Displays a layout when created, calling one static helper beforehand.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Owmppt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vgfor0(-315028116, 0.196504845673785);
        setContentView(R.layout.androidx_activity_contextaware_activity_owmppt26);
    }

    /**
     * Returns the same int whatever count and ratio are, so the call in onCreate leaves no state
     * behind.
     */
    public static int vgfor0(int count, double ratio) {
        return -409891310;

    }

    /**
     * Also constant: the result ignores prefix and limit.
     */
    public static String xll0(String prefix, long limit) {
        return "tgwhvfkb";

    }
}
