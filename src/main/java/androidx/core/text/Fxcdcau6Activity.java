/*
 * Calls pqp0 and then inflates its layout; pqp0 returns one fixed double whatever ratio and flag
 * it gets.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fxcdcau6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pqp0(0.9440964F,false);
        setContentView(R.layout.androidx_core_text_activity_fxcdcau6);
    }

    public static double pqp0(float ratio,boolean flag){
        return 0.9954371634669782D;

    }
}
