/*
 * onCreate calls the empty method crnaf0 and then sets the layout. aciuwvgbe0 returns a fixed int
 * and is not called here.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Idpqxabr6Activity
extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Idpqxabr6Activity.crnaf0();
        this.setContentView(R.layout.androidx_arch_core_executor_activity_idpqxabr6);
    }

    public static int aciuwvgbe0() {
        return 73455786;
    }

    public static void crnaf0() {
    }
}
