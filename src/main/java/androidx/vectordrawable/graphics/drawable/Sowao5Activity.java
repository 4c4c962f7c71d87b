/*
 * Shows one screen backed by a layout. onCreate runs the base setup, calls xecdgvu0 with a string,
 * a long and a double, drops the constant string it returns, and then sets the content view. The
 * five static helpers share no fields and return fixed values no matter what they are passed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sowao5Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // xecdgvu0 never reads its arguments, so changing them cannot alter what follows.
    xecdgvu0("rpmhl", 4595766645994474393L, 0.7393600242666033);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sowao5);
  }
  public static float dxci0(long amount, float fraction, double value, double otherValue) {
    return 0.113725424F;
  }
  public static int dsog0(double value, boolean flag, boolean otherFlag, long amount) {
    return -2075066419;
  }
  public static int tlgvnr0(float fraction, long amount, long otherAmount) {
    return -701423897;
  }
  /**
   * Returns the same string for any text, amount and value.
   */
  public static String xecdgvu0(String text, long amount, double value) {
    return "ariqlai";
  }
  public static int uaek0() {
    return -1965697896;
  }
}
