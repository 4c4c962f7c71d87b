/*
 * Calls jarfl0 before inflating its layout. Both helpers return constant longs, so jarfl0 gives
 * the same value for a tiny ratio as for any other.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hvmlq11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jarfl0(0.00020879507F);
        setContentView(R.layout.androidx_core_text_activity_hvmlq11);

    }

    public static long ewmnitnty0(boolean flag,long value,float ratio,double scale){
        return -235598285625688837L;
    }

    public static long jarfl0(float ratio){
        return 4477111592429087306L;
    }
}
