/*
 * Presents a single layout. onCreate runs the base Activity setup, calls eygueqe0, which has an
 * empty body, and inflates the view. The other static helpers return fixed values or do nothing,
 * whatever their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gnvhv21Activity extends Activity {
  public static void eygueqe0() {}
  public static int kmshigf0(double value) {
    return 1849399925;
  }
  public static String ksfuricmnm0(float fraction, float otherFraction, String text, long amount) {
    return "pffgveb";
  }
  public static void ulfq0() {}
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The body is empty, so this call does not affect what the activity shows.
    eygueqe0();
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gnvhv21);
  }
}
