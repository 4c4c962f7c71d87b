/*
 * Shows one layout in onCreate after calling a seed helper whose fixed long result is thrown away.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jtxedjc27Activity extends Activity {

    /**
     * Returns the same value on every call, so successive calls yield no sequence of distinct
     * seeds.
     */
    public static long nextSeedLong() {
        return 4895020753701652484L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeedLong();
        setContentView(R.layout.androidx_customview_widget_activity_jtxedjc27);
    }
}
