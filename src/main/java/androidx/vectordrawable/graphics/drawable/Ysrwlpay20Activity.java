/*
 * An activity that calls jnpc0 in onCreate before setting one fixed layout. Both helpers take no
 * arguments and return a constant, so the result of the call, which is not kept, never varies.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ysrwlpay20Activity extends Activity {

    public static double aaefsee0() {
        return 0.8618666534867091D;
    }

    public static int jnpc0() {
        return 1014126744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ysrwlpay20Activity.jnpc0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ysrwlpay20);
    }

}
