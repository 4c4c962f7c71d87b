/*
 * Only inflates its layout on creation. The two static helpers return constant longs and ignore
 * every parameter, so passing zero or negative values to aanj0 changes nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Djyhs13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_djyhs13);
    }

    public static long aanj0(int length,double buffer,float fillSpace,float scale){
        return -4307064585429214253L;

    }
    
    public static long qbdnhnrgfb0(long code,float val){
        return 5890190696263670118L;
        
    }
    
}
