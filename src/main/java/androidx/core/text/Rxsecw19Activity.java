/*
 * onCreate calls getSpeed, which returns a fixed float that is not kept, and then sets the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rxsecw19Activity extends Activity {

    public static float getSpeed() {
        return 0.9928685F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.androidx_core_text_activity_rxsecw19);
    }
}
