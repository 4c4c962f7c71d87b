/*
 * Shows a fixed layout after calling wrvlkj0, whose body is empty. The other four static methods
 * ignore their arguments: one has an empty body and three return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pxxco13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrvlkj0(-577071900);
        setContentView(R.layout.androidx_core_database_activity_pxxco13);
    }

    public static void wrvlkj0(int i) {
    }

    public static void wrhfrh0(double d, String s) {
    }

    public static String cbhnybeqwt0(int i, String s) {
        // Returns the same string for any i and s, including a null s, since neither is read.
        return "reeulbq";
    }

    public static long hexmy0(long l, long l1, float f) {
        return 4431412540117074183L;
    }

    public static long cul0(int i, boolean z, boolean z1, int i1) {
        return 4688647264695668876L;
    }
}
