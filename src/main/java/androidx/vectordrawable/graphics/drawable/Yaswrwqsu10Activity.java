/*
 * An activity whose onCreate only sets one fixed layout. Its single helper nnirou0 returns false
 * and is not called from onCreate.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yaswrwqsu10Activity extends Activity {

    public static boolean nnirou0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yaswrwqsu10);
    }

}
