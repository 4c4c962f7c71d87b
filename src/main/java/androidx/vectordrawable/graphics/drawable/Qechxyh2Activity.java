/*
 * Presents one layout. onCreate runs the base setup, inflates the view, and then calls aoretubb0,
 * discarding the constant long it returns. The three static helpers keep no state and return fixed
 * values that do not depend on their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qechxyh2Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qechxyh2);
    // The result is not stored, so this call has no visible effect on the screen.
    aoretubb0(true, true, 0.4346769F, "aoxhddnh");
  }
  public static long aoretubb0(boolean flag, boolean otherFlag, float fraction, String text) {
    return -2878117141625706458L;
  }
  public static boolean nsnltvuad0(float fraction, float otherFraction) {
    return true;
  }
  public static double pusthomue0(float fraction, boolean flag, String text) {
    return 0.5183719496497262;
  }
}
