/*
 * An activity that inflates its layout and then calls buildHintText, which returns one fixed
 * string every time.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bwplmlmg3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_customview_view_activity_bwplmlmg3);

        buildHintText();

    }

    public static String buildHintText() {
            return "shsrphcxms";
        }

}
