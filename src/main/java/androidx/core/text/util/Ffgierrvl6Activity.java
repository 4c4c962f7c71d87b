/*
 * Activity that inflates its layout first and only afterwards calls an empty static method, so the
 * call cannot affect the views. The other helpers return hard-coded numbers and leave their
 * parameters unread.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ffgierrvl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_ffgierrvl6);
        lwwtxg0();
    }

    public static double eyjojcc0(float first, String second, int third, float fourth) {
        return 0.8271011199030495;
    }

    public static void lwwtxg0() {
    }

    public static int naquvf0() {
        return -548992640;
    }

    public static long qdexjqas0(float first, double second) {
        return -4176199521055991694L;
    }
}
