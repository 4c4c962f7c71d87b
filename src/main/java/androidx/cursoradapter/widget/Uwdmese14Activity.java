/*
 * An activity whose onCreate calls countVisibleRows, which returns a fixed int, and then inflates
 * its layout; setAnimationSpeed has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uwdmese14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countVisibleRows();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uwdmese14);

    }

    public static int countVisibleRows() {
            return 338997116;
        }

    public static void setAnimationSpeed(double d) {
        }

}
