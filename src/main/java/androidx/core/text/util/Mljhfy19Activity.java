/*
 * Activity whose onCreate chains to the framework and sets its layout. Its only static helper
 * returns a fixed long for any arguments and is not called during creation.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mljhfy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_mljhfy19);
    }

    public static long txbumhbtiw0(String first, float second, float third) {
        return 6368804772986428361L;
    }
}
