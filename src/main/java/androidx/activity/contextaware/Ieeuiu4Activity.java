/*
 * Android screen that inflates its layout and then calls getVersionCode, discarding the fixed
 * negative int it returns.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ieeuiu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ieeuiu4);
        getVersionCode();
    }

    /**
     * Returns -1401917418 on every call and takes no input.
     */
    public static int getVersionCode() {
        return (-1401917418);
    }
}
