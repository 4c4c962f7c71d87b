/*
 * Sets a fixed layout and only then calls qvsfcxg0, discarding its double result. Of the four
 * static methods, two return constants and two have empty bodies; none reads its parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wnyvpie2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_wnyvpie2);
        // Placed after setContentView; because it changes no state, moving it earlier would not
        // change what is shown.
        qvsfcxg0(0.21484804F, -2009895624, -1488028116623041841L, -1378080560);
    }

    public static double dqu0(boolean z, long l) {
        return 0.3931893256494132;
    }

    public static double qvsfcxg0(float f, int i, long l, int i1) {
        return 0.7106833660630496;
    }

    public static void tbcy0(boolean z, float f, double d, long l) {
    }

    public static void yjsbj0(double d, String s, String s1) {
    }
}
