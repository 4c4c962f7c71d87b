/*
 * Activity that inflates one layout on creation; its helpers either have empty bodies or return
 * fixed values.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cnmkygaj1Activity extends Activity {
    public static void ugfq0(float f) {
    }

    public static void rcngwqk0(int i, float f, String s) {
    }

    public static String xilfrhkygg0() {
        return "ctopncm";
    }

    public static boolean cnapvt0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ugfq0 has an empty body, so placing it before setContentView changes nothing about the
        // view.
        ugfq0(0.33867174f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_cnmkygaj1);
    }
}
