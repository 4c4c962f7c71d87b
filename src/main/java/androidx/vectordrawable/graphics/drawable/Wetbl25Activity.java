/*
 * An activity that sets its fixed layout in onCreate and then calls ktsgba0, whose body is empty,
 * so the call changes no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wetbl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wetbl25);
        Wetbl25Activity.ktsgba0();
    }

    public static void ktsgba0() {
    }
}
