/*
 * An activity that calls computeBadgeScale with a fixed int and string before inflating its
 * layout; the method returns one float for any input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Owvhsr2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBadgeScale(965034336, "sppgvufryi");
        setContentView(R.layout.androidx_customview_view_activity_owvhsr2);


    }

    public static float computeBadgeScale(int i, String s) {
            return 0.8480569f;
        }

}
