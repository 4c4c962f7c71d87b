/*
 * Displays one screen backed by a layout. onCreate runs the base setup, calls micbstbvdb0 and
 * drops the constant string it returns, and then inflates the layout. The other helpers likewise
 * return fixed values whatever their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cgygjye17Activity extends Activity {
  public static boolean wlojxtk0(long amount, double value, float fraction) {
    return false;
  }
  public static String micbstbvdb0() {
    return "ojlukn";
  }
  public static long kqscla0(float fraction) {
    return 3793967133722586939L;
  }
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    micbstbvdb0();
    // R here is the app's resource class imported from vch.qqf.magnifier, not androidx.tracing.R.
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cgygjye17);
  }
}
