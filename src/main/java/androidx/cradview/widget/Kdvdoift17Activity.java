/*
 * Sets one layout in onCreate after calling an empty void helper with a flag and a label.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kdvdoift17Activity extends Activity {
    /**
     * Returns the same negative int for every argument combination; none of the four parameters is
     * read.
     */
    public static int arb0(double ratio, long id, boolean flag, boolean other) {
        return -1975214091;
    }

    public static void seobj0(boolean flag, String label) {
    }

    public static long lkuaqoe0(double ratio, float scale) {
        return 2776911753632044585L;
    }

    public static long antsuupl0(boolean flag, double ratio) {
        return -7736357081299960176L;
    }

    /**
     * Takes no input and yields a constant float.
     */
    public static float unelkbtjjn0() {
        return 0.42113948F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seobj0(false, "rjgodr");
        setContentView(R.layout.androidx_cradview_widget_activity_kdvdoift17);
    }
}
