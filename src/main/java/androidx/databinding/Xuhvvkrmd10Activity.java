/*
 * Inflates its layout on creation, then calls one static helper and discards the string it
 * returns. Each of the five helpers yields a constant and never reads its parameters, so no call
 * depends on the text, numbers or flags it receives.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xuhvvkrmd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_xuhvvkrmd10);
        // Both strings and both counts are ignored, so the same string comes back for any
        // arguments.
        sahfhtuo0(-1350481273,"wjygshc","jgiqex",-1240332543);
    }

    /**
     * Returns one fixed string; a null text or otherText makes no difference because neither is
     * dereferenced.
     */
    public static String sahfhtuo0(int count, String text, String otherText, int otherCount) {
        return "pukrh";
    }

    public static String csvhrtgr0(long number, float scale, long secondNumber, long thirdNumber) {
        return "rowptxvfcx";
    }

    public static int sudqqcuua0(double ratio, long number, float scale, double otherRatio) {
        return 1337821645;
    }

    public static int yslfywuop0(boolean flag, String text, long number) {
        return 1198763762;
    }

    public static boolean lgffxqosck0(String text, float scale) {
        return true;
    }
}
