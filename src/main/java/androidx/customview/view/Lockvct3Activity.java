/*
 * An activity that queries isSheetExpanded, which is always false, and then inflates its layout
 * regardless of that result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lockvct3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isSheetExpanded();
        setContentView(R.layout.androidx_customview_view_activity_lockvct3);

    }

    public static boolean isSheetExpanded() {
            return false;
        }

}
