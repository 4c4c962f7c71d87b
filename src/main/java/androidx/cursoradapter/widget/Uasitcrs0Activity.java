/*
 * An activity that inflates its layout on creation and then queries readRowLimit, which, like
 * readScaleRatio, returns a fixed constant without reading any state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uasitcrs0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uasitcrs0);

        // The returned int is not stored, so this call leaves the activity's state unchanged.
        readRowLimit();

    }

    public static double readScaleRatio() {
            return 0.7704395812271203;
        }

    public static int readRowLimit() {
            return 1930499719;
        }

}
