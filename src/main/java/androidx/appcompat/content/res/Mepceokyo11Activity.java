/*
 * Inflates its layout and then calls fbbwp0, whose body is empty. dqstfdcmhx0 is empty too, and
 * btpso0 returns a fixed int.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mepceokyo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_mepceokyo11);
        // Runs after setContentView but touches no views or fields.
        fbbwp0(0.05516666F, 7401723032498909081L);
    }

    public static int btpso0() {
        return 122504708;
    }

    public static void dqstfdcmhx0(double maxWidth, long startTs, long endTs) {
    }

    public static void fbbwp0(float gap, long size) {
    }
}
