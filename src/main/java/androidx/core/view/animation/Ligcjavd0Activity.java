/*
 * An Activity that calls computeScore with literal arguments before setting its content view. Its
 * five static helpers keep no shared state: each returns a fixed value, except updateFrame, which
 * does nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ligcjavd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1835685363, 0.8783291405412962, 0.59667516f, 0.08636618f);
        setContentView(R.layout.androidx_core_view_animation_activity_ligcjavd0);
    }

    public static double computeScore(int id, double age, float name, float flag) {
        return 0.5214726951959063;
    }

    public static double readWeight() {
        return 0.7859708080461403;
    }

    /**
     * isActive reports false on every call, as no field or input feeds it.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * chooseLabel returns a float rather than text, and it returns the same float for any source
     * string or role value.
     */
    public static float chooseLabel(String source, double role) {
        return 0.6918729f;
    }

    public static void updateFrame(float role, int id, float title) {
    }
}
