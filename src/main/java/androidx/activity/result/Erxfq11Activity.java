/*
 * Calls a void helper with an empty body before inflating its layout, so creation amounts to
 * showing the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Erxfq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxxbjledw0();
        setContentView(R.layout.androidx_activity_result_activity_erxfq11);
    }

    public static int nrvlaius0() {
        return -842682550;

    }

    public static void sxxbjledw0() {


    }
}
