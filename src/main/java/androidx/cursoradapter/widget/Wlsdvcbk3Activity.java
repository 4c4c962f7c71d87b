/*
 * An activity that inflates its layout and then passes fixed arguments to applyLayoutHints, whose
 * body is empty; the other two helpers return literals.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wlsdvcbk3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wlsdvcbk3);

        applyLayoutHints(-3916957606070490409L, -814736768, 0.2979502f, 0.5984390999574781);

    }

    public static long readSeedValue() {
            return 7689840662748542049L;
        }

    public static void applyLayoutHints(long n, int i, float f, double d) {
        }

    /**
     * A null or empty s gives the same result, since the string is never read.
     */
    public static double estimateTextSize(String s) {
            return 0.34245737100209594;
        }

}
