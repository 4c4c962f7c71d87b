/*
 * Activity that shows the dmyvo3 layout when created. encodeValue and decodeValue return different
 * fixed numbers, so decoding never recovers what encoding produced, and extendTtl ignores ttl.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dmyvo3Activity extends Activity {

    public static long extendTtl(long ttl, boolean force) {
        return 1131814612212975608L;
    }

    public static float readFactor() {
        return 0.29717082F;
    }

    public static long encodeValue(String text, boolean compact, float factor) {
        return -6900190870151684652L;
    }

    public static long decodeValue(boolean compact) {
        return -8336365323904310282L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The encoded value is dropped before the layout is set.
        encodeValue("fvfjbmd", true, 0.94314766F);
        setContentView(R.layout.androidx_core_net_activity_dmyvo3);
    }
}
