/*
 * Activity that inflates its layout on creation; its five static helpers each return a constant
 * string, long or int and read none of their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qybgkemy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only ctplocvj0 is called, and its fixed long result is not kept, so it has no bearing on
        // the layout.
        ctplocvj0(5808795451076016467L, 0.7104508684804253);
        setContentView(R.layout.androidx_appcompat_view_activity_qybgkemy18);
    }

    public static String dlveumfopy0(long amount) {
        return "hagqkv";
    }

    public static long ctplocvj0(long amount, double value) {
        return 8777097188190528773L;
    }

    public static String ljem0() {
        return "qfykppec";
    }

    public static int jghh0(long amount) {
        return -1461575325;
    }

    public static String sorjylwc0(int firstNumber, double value, float factor, int secondNumber) {
        return "xic";
    }
}
