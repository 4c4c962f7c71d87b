/*
 * Activity whose onCreate sets one layout resource as content; its static helpers each return a
 * literal independent of the inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dmgakb1Activity extends Activity {
    public static float liueg0(int count) {
        return 0.29713953F;
    }

    public static long ntx0(float first, float second, int count) {
        return -836337770846650397L;
    }

    public static double lchv0(String name, boolean enabled, boolean flag, long seed) {
        return 0.24731751611199815;
    }

    public static long pafrepncc0() {
        return -7969492620719211657L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Any floats and count passed here give the same long, which is thrown away, so the
        // content view is all onCreate really sets up.
        ntx0(0.6510113F,0.4838583F,888526974);
		setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dmgakb1);
	}

}
