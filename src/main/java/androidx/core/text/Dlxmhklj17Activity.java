/*
 * Calls ukhgfkdes0 before setting its layout; that helper takes a count, a ratio and two longs but
 * always returns false without reading them.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dlxmhklj17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukhgfkdes0(-1465811168, 0.9851406f, 1016332398394788589L, 2492628240080242349L);
        setContentView(R.layout.androidx_core_text_activity_dlxmhklj17);

    }

    public static boolean ukhgfkdes0(int count,float ratio,long first,long second){
        return false;
    }
    
}
