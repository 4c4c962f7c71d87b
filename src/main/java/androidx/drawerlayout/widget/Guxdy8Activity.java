/*
 * Activity that inflates its own layout on creation; its static helpers return fixed strings or
 * numbers.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Guxdy8Activity extends Activity {
    public static String fkex0(long l, double d) {
        return "";
    }

    public static long kkxktantdx0() {
        return 2911826604147501937L;
    }

    public static String txrwvysq0(int i, float f) {
        return "";
    }

    public static int bie0(int i) {
        return 1351888414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fkex0 ignores both arguments and returns an empty string, so the content view set next
        // is independent of it.
        fkex0(3057566544960312430L, 0.7059646292172669);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_guxdy8);
    }


}
