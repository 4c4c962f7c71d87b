/*
 * Inflates its layout, then calls jlhyk0, which returns the same float whatever angles are passed;
 * tkgeg0 likewise returns a fixed string.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bjcjbm7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_bjcjbm7);

        jlhyk0(0.9640610054692977D, 0.13745922201040583D);
    }

    public static float jlhyk0(double startAngle,double endAngle){
        return 0.63514316f;
    }

    public static String tkgeg0(long alpha,long beta,float curveM,float curveK){
        return "atqqe";

    }
    
}
