/*
 * Inflates its layout on creation and calls none of its five static helpers. Two of them have
 * empty bodies and the other three return fixed values, whatever they are passed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rvraneev11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_rvraneev11);
    }

    public static double sysnhd0() {
        return 0.7039513552170009d;
    }

    /**
     * Empty body: no number or scale passed in has any effect.
     */
    public static void yaytdsv0(long number, float scale) {
    }

    public static boolean vidh0(long number, float scale, float otherScale, double ratio) {
        return false;
    }

    public static void yuktgi0() {
    }

    public static boolean xvdbtlw0() {
        return true;
    }
}
