/*
 * Activity that sets its layout on creation; udqfgytrq0 returns a fixed long that onCreate
 * discards, and ueduxuxs0 has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qckbvsn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udqfgytrq0();
        setContentView(R.layout.androidx_appcompat_view_activity_qckbvsn3);
    }

    public static void ueduxuxs0(float factor) {
    }

    public static long udqfgytrq0() {
        return -7255101089165911088L;
    }
}
