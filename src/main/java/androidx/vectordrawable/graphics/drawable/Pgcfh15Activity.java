/*
 * Presents one layout. onCreate runs the base Activity setup, calls hruvv0 and drops the fixed int
 * it returns, and then inflates the view. Each static helper returns a constant whatever its
 * arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pgcfh15Activity extends Activity {
  public static int hruvv0() {
    return 1276868275;
  }
  public static int nqonsrm0(float fraction) {
    return -1927957985;
  }
  public static double thi0(int count) {
    return 0.01564120303360106;
  }
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // hruvv0 takes no input and returns the same int every time.
    hruvv0();
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pgcfh15);
  }
}
