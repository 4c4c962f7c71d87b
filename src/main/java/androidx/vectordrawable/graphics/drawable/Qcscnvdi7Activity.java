/*
 * Shows one screen. onCreate runs the base setup, calls selcpfvx0 and drops its result, and then
 * inflates the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qcscnvdi7Activity extends Activity {
  /**
   * Returns false for every combination of flags and for any amount.
   */
  public static boolean selcpfvx0(boolean flag, boolean otherFlag, boolean thirdFlag, long amount) {
    return false;
  }
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selcpfvx0(false, false, false, 6228879459712582633L);
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qcscnvdi7);
  }
}
