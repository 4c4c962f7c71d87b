/*
 * Android screen that calls weighValue once, drops the float result and then inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Etihk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("ehlnjod", 0.91487557f, -1126365783);
        setContentView(R.layout.androidx_activity_contextaware_activity_etihk15);
    }

    /**
     * None of the three arguments is read, and the result is always 0.35650802f.
     */
    public static float weighValue(String name, float weight, int count) {
        return (0.35650802f);
    }
}
