/*
 * An activity that calls jtduc0, which has an empty body, and then sets one fixed layout in
 * onCreate, so the call changes no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ttmhlgao8Activity extends Activity {

    public static void jtduc0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ttmhlgao8Activity.jtduc0(false);
        setContentView(R.layout.androidx_viewpager_widget_activity_ttmhlgao8);
    }

}
