/*
 * An activity that calls kgdrynjx0, whose body is empty, and then sets one fixed layout in
 * onCreate, so the call changes no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Icbohjkjj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Icbohjkjj2Activity.kgdrynjx0();
        setContentView(R.layout.androidx_viewpager_widget_activity_icbohjkjj2);
    }

    public static void kgdrynjx0() {
    }

}
