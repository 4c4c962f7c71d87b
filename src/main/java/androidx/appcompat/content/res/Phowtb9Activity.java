/*
 * Calls oaypdwtt0 with literal arguments and ignores its result, then inflates the layout. The
 * helper returns false for every input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Phowtb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        oaypdwtt0(5896523231400154289L, 0.4129712F, "vam");

        setContentView(R.layout.androidx_appcompat_content_res_activity_phowtb9);
    }
    
    public static boolean oaypdwtt0(long length, float maxLength, String messageId) {
        return false;
    }
}
