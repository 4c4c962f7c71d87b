/*
 * Calls gqpepkp0 and ignores its string result, then sets the layout. The three static methods
 * each return a constant that does not depend on their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rnvknr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqpepkp0();
        setContentView(R.layout.androidx_core_database_activity_rnvknr10);
    }

    public static String gqpepkp0() {
        return "rxkkpnxnr";
    }

    public static int uyiwwxykf0(String s) {
        // Any s, including null, yields this value because s is never read.
        return 1316016899;
    }

    public static boolean aetcaamd0(int i, long l) {
        return false;
    }
}
