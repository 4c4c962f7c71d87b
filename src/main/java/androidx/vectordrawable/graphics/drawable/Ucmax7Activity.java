/*
 * Displays one screen by running the base Activity setup and inflating its layout. dccbj0 returns
 * a fixed float for any arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ucmax7Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout comes from the app's R class, not from androidx.tracing.R.
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ucmax7);
  }
  public static float dccbj0(long amount, String text, long otherAmount) {
    return 0.9874179F;
  }
}
