/*
 * Activity that passes an int to a method that returns false for any input, ignores the result,
 * and then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cslgi1Activity extends Activity {

    public static boolean elvpicxsbh0(int value) 
{
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elvpicxsbh0(-38942545);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_cslgi1);
    }
}
