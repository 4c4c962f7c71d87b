/*
 * Inflates its layout and then calls ounhiiitlh0, which returns one fixed long however its
 * traceId, expId, threshold and cost are set.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dpucdo3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_dpucdo3);
        ounhiiitlh0("qitfvswo", -603883912099214903L, 0.16897014334152372D, 0.85266286F);
    }
    
    
    public static long ounhiiitlh0(String traceId,long expId,double threshold,float cost){
        return -2318275494900114933L;
    }
}
