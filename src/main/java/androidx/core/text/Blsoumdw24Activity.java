/*
 * Calls gxhjte0 and then sets its layout on creation; gxhjte0 reads none of its four arguments and
 * always returns true.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Blsoumdw24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxhjte0(2328143338321420002L, 0.3176125472375989D, true, 0.18423212f);
        setContentView(R.layout.androidx_core_text_activity_blsoumdw24);

    }

    public static boolean gxhjte0(long alpha,double length,boolean wrap,float scale){
        return true;
    }

}
