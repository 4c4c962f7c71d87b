/*
 * Sets its layout, then calls oexosljubp0 with a text, ratio and count that it never reads. All
 * four static helpers return fixed values, so their results are identical for any arguments,
 * including null strings.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cshvrmk19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_cshvrmk19);
        oexosljubp0("grxbufbfqx", 0.38934926332431397D, 1935785819);
    }

    public static float fyqqherl0(String chunkSize,double limiter){
        return 0.025126815f;
    }

    public static float kthfs0(long alpha,int beta,boolean gamma){
        return 0.32581776f;
            
    }

    public static String oexosljubp0(String text,double ratio,int count){
        return "fbvj";
    }

    public static int vewr0(float value){
        return -370577502;
    }

}
