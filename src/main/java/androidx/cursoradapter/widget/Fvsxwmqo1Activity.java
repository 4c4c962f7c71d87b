/*
 * Activity showing one layout; onCreate passes fixed values to fsblkjpd0, which returns a
 * constant, then sets the content view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fvsxwmqo1Activity extends Activity
{

    public Fvsxwmqo1Activity()
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        fsblkjpd0(0.2391386611219226D, 4774316938084720672L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fvsxwmqo1);
    }

    /**
     * The result never depends on d or l.
     */
    public static double fsblkjpd0(double d, long l)
    {
        return 0.7140350356232955D;
    }
}
