/*
 * Displays one screen: base setup, a call to rwuukdqqcv0, which has an empty body, and then
 * inflation of this activity's layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hnxglfj0Activity extends Activity {
  public static void rwuukdqqcv0() {}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rwuukdqqcv0();
    // Inflates the layout named for this activity from the app's R class and makes it the window's
    // content.
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hnxglfj0);
  }
}
