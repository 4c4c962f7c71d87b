/*
 * Presents one layout after the base Activity setup. Before inflating it, onCreate calls dooqsudp0
 * and ignores the result. The three static helpers return fixed values whatever their arguments,
 * and none of them touches the activity's views.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kkogxuuu16Activity extends Activity {
  public static long dooqsudp0(long amount, float fraction) {
    return 4633523259787232610L;
  }
  public static boolean gvdglqvt0(int count, double value, float fraction) {
    return true;
  }
  public static int xhoiimsqm0(float fraction, int count) {
    return -1735768453;
  }
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The argument values are ignored, so the returned long is the same for any input.
    dooqsudp0(-1941679360524014903L, 0.04616511F);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kkogxuuu16);
  }
}
