/*
 * Displays one screen from its layout. onCreate does the base setup, calls okhrdsn0 with two flags
 * and a double, discards the fixed int it returns, and then sets the content view. Each helper
 * returns a constant whatever its input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nwvte5Activity extends Activity {
  public static boolean dkin0(double value, boolean flag, long amount, float fraction) {
    return true;
  }
  public static long hotdxbtna0(float fraction, boolean flag, int count) {
    return 611812675288702205L;
  }
  public static int okhrdsn0(boolean flag, boolean otherFlag, double value) {
    return 1479692364;
  }
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Any argument values give the same int, and nothing reads it.
    okhrdsn0(false, false, 0.977869989849357);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nwvte5);
  }
}
