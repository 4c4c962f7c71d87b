/*
 * Creates the screen from a fixed layout after calling rotateAngle, which returns one negative int
 * whatever its arguments; rotateLabel takes none and returns a constant string.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qyhvmu0Activity extends Activity {

    public static String rotateLabel() {
        return "idw";
    }

    public static int rotateAngle(String text, boolean flag, int index, float amount) {
        return -1175503468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotateAngle("iqi", false, 1976399649, 0.9332842F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qyhvmu0);
    }
}
